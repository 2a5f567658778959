/*
 * Hooks the return of class_4317's method_20807 and edits the returned stack in place.
 * RepairTrimPicker.pickIndex chooses an input slot from the values of method_59991 and
 * method_59992, counting only slots whose stack fails method_7960. Components of types field_49607
 * and field_49644 are then copied from that slot's stack onto the result.
 */
package games.brennan.keeptrim.mixin;

import games.brennan.keeptrim.repair.RepairTrimPicker;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    @Inject(method = "method_20807(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = @At("RETURN"))
    private void keeptrim$keepTrim(class_9694 input, class_7225.class_7874 registries, CallbackInfoReturnable<class_1799> cir) {
        final class_1799 result = cir.getReturnValue();

        // A null result, or one for which method_7960 holds, gets nothing copied.
        if (result == null || result.method_7960()) {
            return;
        }

        final int slot = RepairTrimPicker.pickIndex(input.method_59991(), input.method_59992(), i -> !input.method_59984(i).method_7960());

        // A picker answer of -1 leaves the result untouched.
        if (slot == -1) {
            return;
        }
        
        final class_1799 source = input.method_59984(slot);

        // Carry the chosen input's components over to the repaired stack
        keeptrim$copy(source, result, class_9334.field_49607);
        keeptrim$copy(source, result, class_9334.field_49644);
    }

    /**
     * A component missing on the source is skipped, so the result keeps whatever value it already
     * had for that type.
     */
    private static <T> void keeptrim$copy(class_1799 source, class_1799 result, class_9331<T> type) {
        final T value = source.method_57824(type);

        if (value != null) {
            result.method_57379(type, value);
        }
    }
}
