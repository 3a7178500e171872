/*
 * Subclasses pass a supplier of their fallback item. m_7381_ asks the parent for the usual drops
 * first and substitutes one stack only when that list is empty.
 */
package net.mcreator.essentialadditions.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

// With no loot table, a block drops its own drop: itself unless it names one.
public class OwnDropBlock extends Block {
	/**
	 * Null means the block itself is dropped. Because it is a supplier, the item only has to exist
	 * once something is broken.
	 */
	private final Supplier<ItemLike> drop;

	public OwnDropBlock(BlockBehaviour.Properties properties, Supplier<ItemLike> drop) {
		super(properties);
		this.drop = drop;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Example: a loot table giving two stacks returns those two unchanged, while an empty
		// result becomes one stack of count 1.
		return dropsOriginal.isEmpty() ? List.of(new ItemStack(drop == null ? this : drop.get())) : dropsOriginal;
	}
}
