/*
 * Random patch feature using the vanilla patch codec; the block and patch shape come from its
 * placement configuration.
 */
package net.mcreator.essentialadditions.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PatatoPlantFeature extends RandomPatchFeature {
	public PatatoPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
