// Stand-in for Minecraft's game renderer: bobView turns the pose twice, by no bob here.
package net.minecraft;

import org.joml.Quaternionf;

public class class_757 {
    final class_310 field_4015;
    final class_4184 field_18765 = new class_4184();

    public class_757(class_310 client) {
        field_4015 = client;
    }

    public void method_3186(class_4587 poseStack, float tickDelta) {
        poseStack.method_22907(new Quaternionf());
        poseStack.method_22907(new Quaternionf());
    }
}
