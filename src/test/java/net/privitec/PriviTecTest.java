/*
 * Checks the recalling and broken model properties of mirror stacks. The static block runs both
 * entrypoints once, before any test, so ids resolve to registered items and the property providers
 * exist. stack builds a fresh stack from an id, and read fetches a property's provider and calls
 * it without a world.
 */
package net.privitec;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;
import org.junit.Test;

public class PriviTecTest {
    static {
        new PriviTec().onInitialize();
        new PriviTecClient().onInitializeClient();
    }

    private static class_1799 stack(String id) {
        return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(id)));
    }

    private static float read(String property, class_1799 stack, class_1657 entity) {
        return class_5272.method_27878(stack, class_2960.method_60654(property)).unclampedCall(stack, null, entity, 0);
    }

    @Test
    public void recallingReadsSecondsThatExactStackIsInUse() {
        class_1799 mirror = stack("privitec:magic_mirror");
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, mirror);
        // The mirror's use never reads the world, so null is enough.
        mirror.method_7909().method_7836(null, player, class_1268.field_5808);
        for (int tick = 0; tick < 30; tick++) {
            player.method_5773();
        }
        // Use is still running after 30 of its 40 ticks, and those 30 ticks read as 1.5 seconds.
        assertEquals(1.5f, read("recalling", mirror, player), 0f);
        // Another stack of the same item is not the stack in use, so it reads 0.
        assertEquals(0f, read("recalling", stack("privitec:magic_mirror"), player), 0f);
        assertEquals(0f, read("recalling", mirror, null), 0f);
    }

    @Test
    public void brokenAtOnePointOfDurabilityLeft() {
        class_1799 mirror = stack("privitec:dimensional_mirror");
        // Damage 63 out of a maximum of 64 leaves one point of durability.
        mirror.method_7974(63);
        assertEquals(1f, read("broken", mirror, null), 0f);
        mirror.method_7974(62);
        assertEquals(0f, read("broken", mirror, null), 0f);
    }
}
