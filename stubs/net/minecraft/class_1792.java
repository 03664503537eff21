// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    final int maxDamage;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(user.method_5998(hand));
    }

    public static class class_1793 {
        int maxDamage;

        /**
         * This stores only the durability, unlike the game's setting, which also limits the stack
         * size to one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
