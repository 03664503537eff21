/*
 * Creates two mirror items, each with 64 points of durability, and registers both in the item
 * registry under the privitec namespace when the mod initializes. Stacks can be built from ids
 * such as privitec:magic_mirror only after this registration has run.
 */
package net.privitec;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PriviTec implements ModInitializer {
    /**
     * Both mirrors share one class, so only their registry ids tell them apart.
     */
    public static final class_1792 MAGIC_MIRROR =
            new MirrorItem(new class_1792.class_1793().method_7895(64));
    public static final class_1792 DIMENSIONAL_MIRROR =
            new MirrorItem(new class_1792.class_1793().method_7895(64));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("privitec", "magic_mirror"), MAGIC_MIRROR);
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("privitec", "dimensional_mirror"), DIMENSIONAL_MIRROR);
    }
}
