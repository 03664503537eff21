// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    private class_1799 mainHand;
    private class_1799 activeItem;
    private int useTimeLeft;

    /**
     * The hand is ignored here, unlike the game, which returns the off-hand stack for the off
     * hand.
     */
    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        mainHand = stack;
    }

    public void method_6019(class_1268 hand) {
        activeItem = method_5998(hand);
        useTimeLeft = activeItem.method_7935(this);
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public int method_6014() {
        return useTimeLeft;
    }

    public void method_5773() {
        if (activeItem != null && --useTimeLeft == 0) {
            activeItem = null;
        }
    }
}
