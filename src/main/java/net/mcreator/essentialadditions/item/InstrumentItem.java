/*
 * Base for playable instruments: subclasses choose a sound and an enchantment value. Each use
 * plays the sound at the player and puts this item on a cooldown that the Quick Play enchantment
 * shortens.
 */
package net.mcreator.essentialadditions.item;

import java.util.function.Supplier;

import net.mcreator.essentialadditions.init.EssentialAdditionsModEnchantments;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

// Plays its sound, then rests 40 ticks divided by 1 + its Quick Play level.
public class InstrumentItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int enchantmentValue;

	public InstrumentItem(Supplier<SoundEvent> sound, int enchantmentValue) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.sound = sound;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6473_() {
		return enchantmentValue;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		world.m_5594_(entity, entity.m_20183_(), sound.get(), SoundSource.PLAYERS, 1, 1);
		int quickPlay = EnchantmentHelper.m_44843_(EssentialAdditionsModEnchantments.QUICK_PLAY.get(), itemstack);
		// Integer division: level 0 gives 40 ticks, level 1 gives 20, level 2 gives 13 and level 3
		// gives 10. The cooldown is keyed by this item, so every stack of it waits.
		entity.m_36335_().m_41524_(this, 40 / (1 + quickPlay));
		// Reports success on the client side and consume on the server side.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
