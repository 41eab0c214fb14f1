package net.minecraft;
// Stand-in: Minecraft SoundEvent.
public class class_3414 {}
