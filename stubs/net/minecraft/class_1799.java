package net.minecraft;
// Stand-in: Minecraft ItemStack.
public record class_1799(class_1792 item) {}
