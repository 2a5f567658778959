package net.minecraft;

// Stand-in for Minecraft's DataComponentTypes: TRIM and DYED_COLOR.
public final class class_9334 {
    /**
     * Both components hold plain strings here, unlike Minecraft's trim and dyed-colour component
     * values.
     */
    public static final class_9331<String> field_49607 = new class_9331<>();
    public static final class_9331<String> field_49644 = new class_9331<>();
}
