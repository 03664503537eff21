// Stand-in for the game and Fabric Loader: starts the mod, uses a mirror, prints its model properties.
package net.fabricmc.loader;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;
import net.privitec.PriviTec;
import net.privitec.PriviTecClient;

public class Launcher {
    public static void main(String[] args) {
        new PriviTec().onInitialize();
        new PriviTecClient().onInitializeClient();
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(args[0])));
        stack.method_7974(Integer.parseInt(args[1]));
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, stack);
        // This passes a null world, unlike the game, which always calls use with the player's
        // world.
        stack.method_7909().method_7836(null, player, class_1268.field_5808);
        for (int tick = Integer.parseInt(args[2]); tick > 0; tick--) {
            player.method_5773();
        }
        for (String property : new String[] {"recalling", "broken"}) {
            System.out.println(property + ": " + class_5272.method_27878(stack, class_2960.method_60654(property))
                    .unclampedCall(stack, null, player, 0));
        }
    }
}
