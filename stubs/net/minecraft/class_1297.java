// Stand-in: Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public abstract class_2350 method_5735();
}
