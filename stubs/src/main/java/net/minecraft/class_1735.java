// Stand-in for Minecraft's Slot: holds one stack, which method_7677() returns.
package net.minecraft;

public record class_1735(class_1799 method_7677) {}
