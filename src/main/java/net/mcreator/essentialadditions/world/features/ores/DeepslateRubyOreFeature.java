/*
 * Ore feature read with the vanilla ore codec; the configuration it is placed with decides the
 * ore.
 */
package net.mcreator.essentialadditions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateRubyOreFeature extends OreFeature {
	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
