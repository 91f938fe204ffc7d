/*
 * Reroutes loot from tables rolled for mob types listed in ModifiedLoot's configured map. The
 * consumer that generateLoot passes on is wrapped, so some stacks are withheld and the rest are
 * split into pieces no bigger than their max count. Loot for any other entity, or with no entity
 * in the context, goes through unchanged.
 */
package org.zaldazo.symmetrical.journey.mixins;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_169;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_47;
import net.minecraft.class_52;

import org.zaldazo.symmetrical.journey.static_collections.ModifiedLoot;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_52.class)
public class MixinLootTable {
    /**
     * Args index 0 is the Consumer passed to processStacks; the trailing parameters receive
     * generateLoot's own context and consumer.
     */
    @ModifyArgs(method = "Lnet/minecraft/loot/LootTable;generateLoot(Lnet/minecraft/loot/context/LootContext;Ljava/util/function/Consumer;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/loot/LootTable;processStacks(Ljava/util/function/Consumer;)Ljava/util/function/Consumer;"))
    private void processStacksDifferently(Args args, class_47 context, Consumer<class_1799> lootConsumer) {
        Map<class_169<?>, Object> ctx = ((MixinLootContext) context).getParams();
        class_1297 entity = (class_1297) ctx.get(class_181.field_1226);
        // A missing entity parameter, or a method_5864 type not in the map, leaves the argument as
        // it was.
        if (entity != null && ModifiedLoot.Companion.getCONFIGURED_MOB_LOOT().containsKey(entity.method_5864())) {
            args.set(0, processStacksCorrectly(lootConsumer, context));
        }
    }

    private static Consumer<class_1799> processStacksCorrectly(Consumer<class_1799> lootConsumer, class_47 context) {
        return (stack) -> {
            // The condition groups as A || B || (C && D && (E || F)). A stack passes if
            // isItemIncluded is false, if the field_1231 parameter is class_1282.field_5865, or if
            // a class_1657 at field_1230 holds class_1802.field_8378 in class_1268.field_5808
            // while the entity type is field_6070 or field_6073; any other stack is never handed
            // on.
            if (!ModifiedLoot.Companion.isItemIncluded(stack)
                    || (((MixinLootContext) context).getParams().get(class_181.field_1231) == class_1282.field_5865)
                    || (((MixinLootContext) context).getParams().get(class_181.field_1230) instanceof class_1657)
                    && ((class_1657) (((MixinLootContext) context).getParams().get(class_181.field_1230))).method_5998(class_1268.field_5808).method_7909() == class_1802.field_8378
                    && (((class_1297) (((MixinLootContext) context).getParams().get(class_181.field_1226))).method_5864() == class_1299.field_6070
                    || ((class_1297) (((MixinLootContext) context).getParams().get(class_181.field_1226))).method_5864() == class_1299.field_6073)) {

                // A count equal to the max count also takes the split branch and yields one full
                // copy.
                if (stack.method_7947() < stack.method_7914()) {
                    lootConsumer.accept(stack);
                } else {
                    int i = stack.method_7947();

                    // Example: 130 items with a max count of 64 become copies of 64, 64 and 2;
                    // only copies are passed on, never the original stack.
                    while (i > 0) {
                        class_1799 itemStack = stack.method_7972();
                        itemStack.method_7939(Math.min(stack.method_7914(), i));
                        i -= itemStack.method_7947();
                        lootConsumer.accept(itemStack);
                    }
                }
            }

        };
    }
}
