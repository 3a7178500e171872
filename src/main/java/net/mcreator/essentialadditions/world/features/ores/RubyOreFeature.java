/*
 * Plain OreFeature subclass adding no code, so its placements come wholly from the configuration
 * it receives.
 */
package net.mcreator.essentialadditions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
