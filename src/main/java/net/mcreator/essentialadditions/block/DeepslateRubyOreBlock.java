/*
 * Ruby ore block: through OwnDropBlock it drops a single ruby whenever its loot table gives
 * nothing, and the ruby is looked up only when that drop is built.
 */
package net.mcreator.essentialadditions.block;

import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateRubyOreBlock extends OwnDropBlock {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f),
				() -> EssentialAdditionsModItems.RUBY.get());
	}
}
