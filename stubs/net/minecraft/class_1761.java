// Stand-in: Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public static class class_7913 {
		private final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 title) { group.title = title; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		/**
		 * Returns one reused group; the game builds a fresh one.
		 */
		public class_1761 method_47324() { return group; }
	}
}
