/*
 * Registers client-side float predicates for the two mirror items through method_27879, under the
 * names "recalling" and "broken". Each item gets identical lambdas that take the stack, world,
 * entity and seed, so both mirrors report their state the same way.
 */
package net.privitec;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class PriviTecClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Seconds the mirror has been in use so far
        class_5272.method_27879(
                PriviTec.MAGIC_MIRROR,
                class_2960.method_60654("recalling"),
                (itemStack, clientWorld, livingEntity, seed) -> {
                    // The == check compares references, so only the exact stack the entity is
                    // using counts; a null entity or any other stack yields 0.
                    if (livingEntity != null && livingEntity.method_6030() == itemStack) {
                        // If method_7935 returns 72000 and method_6014 returns 71960, the
                        // difference of 40 divided by 20f gives 2.0.
                        return (itemStack.method_7935(livingEntity) - livingEntity.method_6014()) / 20f;
                    }
                    return 0.0F;
                }
        );

        class_5272.method_27879(
                PriviTec.DIMENSIONAL_MIRROR,
                class_2960.method_60654("recalling"),
                (itemStack, clientWorld, livingEntity, seed) -> {
                    if (livingEntity != null && livingEntity.method_6030() == itemStack) {
                        return (itemStack.method_7935(livingEntity) - livingEntity.method_6014()) / 20f;
                    }
                    return 0.0F;
                }
        );

        // Mirror has at most one point of durability left
        class_5272.method_27879(
                PriviTec.MAGIC_MIRROR,
                class_2960.method_60654("broken"),
                (itemStack, clientWorld, livingEntity, seed)
                        -> itemStack.method_7919() >= itemStack.method_7936() - 1 ? 1.0f : 0f
        );

        // If method_7936 is 64, a method_7919 of 63 or more gives 1.0, and 62 gives 0.
        class_5272.method_27879(
                PriviTec.DIMENSIONAL_MIRROR,
                class_2960.method_60654("broken"),
                (itemStack, clientWorld, livingEntity, seed)
                        -> itemStack.method_7919() >= itemStack.method_7936() - 1 ? 1.0f : 0f
        );
    }
}
