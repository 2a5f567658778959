// Stand-in for Fabric Loader, Minecraft's repair recipe and Mixin's weaving.
import games.brennan.keeptrim.fabric.KeepTrimFabric;
import games.brennan.keeptrim.mixin.RepairItemRecipeMixin;
import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.class_1799;
import net.minecraft.class_7225;
import net.minecraft.class_9334;
import net.minecraft.class_9694;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class FabricHost {
    public static void main(String[] args) throws Exception {
        new KeepTrimFabric().onInitialize();
        System.out.println(repair(args));
    }

    // Each slot is "item,trim,dye", empty parts unset; "" is an empty slot.
    public static String repair(String... slots) throws Exception {
        var stacks = new ArrayList<class_1799>();
        var result = new class_1799("", new HashMap<>());
        for (var slot : slots) {
            var parts = (slot + ",,").split(",", -1);
            var stack = new class_1799(parts[0], new HashMap<>());
            if (!parts[1].isEmpty()) stack.method_57379(class_9334.field_49607, parts[1]);
            if (!parts[2].isEmpty()) stack.method_57379(class_9334.field_49644, parts[2]);
            if (result.method_7960()) result = new class_1799(parts[0], new HashMap<>());
            stacks.add(stack);
        }
        var handler = RepairItemRecipeMixin.class.getDeclaredMethod("keeptrim$keepTrim", class_9694.class, class_7225.class_7874.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // The mixin handler is called directly by reflection with a null registry lookup and a
        // result stack without components, where Minecraft would call it from the repair recipe
        // with a real lookup.
        handler.invoke(new RepairItemRecipeMixin() {}, new class_9694(slots.length, 1, stacks), null, new CallbackInfoReturnable<>("method_20807", false, result));
        return result.item() + " " + result.method_57824(class_9334.field_49607) + " " + result.method_57824(class_9334.field_49644);
    }
}
