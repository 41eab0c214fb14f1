package net.minecraft;
// Stand-in: Minecraft LivingEntity.
public class class_1309 {}
