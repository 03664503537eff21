/*
 * Item that, when used, makes its user start holding the stack in that hand and returns that same
 * stack as the action's result.
 */
package net.privitec;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MirrorItem extends class_1792 {
    public MirrorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Two seconds of holding.
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 40;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // This marks the stack as the user's active item, so its use time counts down from the 40
        // given by method_7881.
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }
}
