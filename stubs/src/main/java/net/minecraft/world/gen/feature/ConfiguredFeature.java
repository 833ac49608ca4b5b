// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature, its configuration and placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final Feature<?> feature;
	private final Object config;
	private final List<ConfiguredPlacement> placements = new ArrayList<>();

	ConfiguredFeature(Feature<?> feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes and returns this feature, while Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		placements.add(placement);
		return this;
	}
}
