package net.minecraft;
// Stand-in: Minecraft EquipmentSlot.
public class class_1304 {}
