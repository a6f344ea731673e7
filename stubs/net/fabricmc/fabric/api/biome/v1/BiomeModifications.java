// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<Feature> ADDED = new ArrayList<>();
	/**
	 * Only records the call; Fabric applies it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) { ADDED.add(new Feature(selector, step, placedFeatureKey)); }
	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {}
}
