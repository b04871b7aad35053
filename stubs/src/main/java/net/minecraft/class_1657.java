// Stand-in for Minecraft's player: its aiStep ticks the inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    public void method_6007() {
        inventory.method_7381();
    }
}
