/*
 * Ore block built from its own material, a sound type and the values 3 and 3, whose drop supplier
 * returns the RUBY item; the lambda looks the item up only when it is called.
 */
package net.mcreator.essentialadditions.block;

import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends OwnDropBlock {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f),
				() -> EssentialAdditionsModItems.RUBY.get());
	}
}
