package net.minecraft;

// Stand-in for Minecraft's RepairItemRecipe, the mixin's target.
public class class_4317 {
}
