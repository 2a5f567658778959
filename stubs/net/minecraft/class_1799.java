package net.minecraft;

import java.util.Map;

// Stand-in for Minecraft's ItemStack: an item name ("" is the empty stack) and its components.
public record class_1799(String item, Map<class_9331<?>, Object> components) {
    /**
     * Empty only by item name here; Minecraft also counts air or a zero count as empty.
     */
    public boolean method_7960() {
        return item.isEmpty();
    }

    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }
}
