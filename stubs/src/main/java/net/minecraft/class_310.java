// Stand-in for Minecraft's client, and the start.
package net.minecraft;

public class class_310 {
    public class_1309 cameraEntity;

    public class_1309 method_1560() {
        return cameraEntity;
    }

    /**
     * Minecraft's client class has no main; this one ticks the player once per velocity argument.
     */
    public static void main(String[] args) {
        class_310 client = new class_310();
        class_1657 player = new class_1657(null, null);
        client.cameraEntity = player;
        class_757 renderer = new class_757(client);
        for (String velocity : args) {
            player.velocity = new class_243(Double.parseDouble(velocity));
            player.method_6007();
            class_4587 poseStack = new class_4587();
            renderer.method_3186(poseStack, 0.5F);
            System.out.printf("%.3f%n", Math.toDegrees(Math.asin(poseStack.pose.m12())));
        }
    }
}
