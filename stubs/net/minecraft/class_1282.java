package net.minecraft;

/** Stand-in for Minecraft's damage source: the attacking entity. */
public record class_1282(class_1309 method_5529) {
}
