package net.minecraft;

// Stand-in for Minecraft's DamageSource: the attacker, if any.
public record class_1282(class_1309 method_5529) {}
