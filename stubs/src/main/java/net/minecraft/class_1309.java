// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {
    public class_243 velocity;
    public boolean onGround;
    /**
     * Health is a plain field here, not the tracked entity data Minecraft uses.
     */
    public float health = 20.0F;
    public class_2680 blockAtFeet = new class_2680(true);

    public class_1309(class_1299<? extends class_1309> entityType, class_1937 level) {
    }

    public class_243 method_18798() {
        return velocity;
    }

    public boolean method_24828() {
        return onGround;
    }

    public float method_6032() {
        return health;
    }

    public class_2680 method_25936() {
        return blockAtFeet;
    }
}
