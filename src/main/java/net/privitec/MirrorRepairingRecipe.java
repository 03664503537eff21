/*
 * Defines a recipe that extends class_5357 and passes the same id, base, addition and result to
 * its parent. It refuses to match when the stack in inventory slot 0 reports a method_7919 value
 * of zero. After the parent builds its output, it calls method_7974(0) on that output and sets the
 * "PriviTecCharged" entry to class_2497.method_23247(1). The nested Serializer builds instances
 * from JSON or a packet buffer and writes the three parts back in the order it reads them.
 */
package net.privitec;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2497;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5357;

public class MirrorRepairingRecipe extends class_5357 {
    /**
     * One shared instance, returned by method_8119 for every recipe of this type.
     */
    static final Serializer SERIALIZER = new Serializer();
    /**
     * Kept here as well as in the parent so that method_8124 can write base, addition and result
     * straight from these fields.
     */
    final class_1856 base;
    final class_1856 addition;
    final class_1799 result;

    public MirrorRepairingRecipe(class_2960 id, class_1856 base, class_1856 addition, class_1799 result) {
        super(id, base, addition, result);
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // Only match when the item in the first slot is damaged
        if (inventory.method_5438(0).method_7919() == 0) {
            // A slot-0 stack with no damage never matches, even where the parent's own check would
            // pass.
            return false;
        }

        return super.method_8115(inventory, world);
    }

    @Override
    public class_1799 method_8116(class_1263 inventory) {
        class_1799 output = super.method_8116(inventory);

        // Reset the damage
        output.method_7974(0);
        
        // Give it the charge now
        output.method_7959("PriviTecCharged", class_2497.method_23247(1));

        return output;
    }

    public class_3956<?> method_17716() {
        return class_3956.field_25388;
    }

    public boolean method_8118() {
        return true;
    }

    public class_1865<?> method_8119() {
        return SERIALIZER;
    }

    public static class Serializer implements class_1865<MirrorRepairingRecipe> {
        @Override
        public MirrorRepairingRecipe method_8121(class_2960 id, JsonObject jsonObject) {
            class_1856 base = class_1856.method_8102(class_3518.method_15296(jsonObject, "base"));
            class_1856 addition =
                    class_1856.method_8102(class_3518.method_15296(jsonObject, "addition"));
            // The result is read through class_1869.method_35228, while base and addition go
            // through class_1856.method_8102.
            class_1799 result = class_1869.method_35228(class_3518.method_15296(jsonObject, "result"));
            return new MirrorRepairingRecipe(id, base, addition, result);
        }

        @Override
        public MirrorRepairingRecipe method_8122(class_2960 id, class_2540 packetByteBuf) {
            // Must read in the order method_8124 writes: base, then addition, then result.
            // Reordering either side shifts every later read in the buffer.
            class_1856 base = class_1856.method_8086(packetByteBuf);
            class_1856 addition = class_1856.method_8086(packetByteBuf);
            class_1799 result = packetByteBuf.method_10819();
            return new MirrorRepairingRecipe(id, base, addition, result);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, MirrorRepairingRecipe mirrorRepairingRecipe) {
            mirrorRepairingRecipe.base.method_8088(packetByteBuf);
            mirrorRepairingRecipe.addition.method_8088(packetByteBuf);
            packetByteBuf.method_10793(mirrorRepairingRecipe.result);
        }
    }
}
