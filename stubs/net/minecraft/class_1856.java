// Stand-in: Minecraft's Ingredient.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_1856(List<class_1799> stacks) implements Predicate<class_1799> {
	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(List.of(stacks)); }
	/**
	 * Null throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(class_1799 stack) { return stacks.contains(stack); }
}
