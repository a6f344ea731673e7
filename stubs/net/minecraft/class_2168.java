// Stand-in: Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168() {}
