// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        // The damage is stored as given, unlike the game, which clamps it between zero and the
        // maximum.
        this.damage = damage;
    }

    public int method_7936() {
        return item.maxDamage;
    }

    public int method_7935(class_1309 user) {
        return item.method_7881(this, user);
    }
}
