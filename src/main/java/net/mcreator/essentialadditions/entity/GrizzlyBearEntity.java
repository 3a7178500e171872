/*
 * Wandering bear mob: it keeps the parent's goals and adds a random stroll. On death it adds one
 * grizzly fur to its loot. Its health and speed come from createAttributes, which
 * EssentialAdditionsModEntities registers for its type.
 */
package net.mcreator.essentialadditions.entity;

import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrizzlyBearEntity extends PathfinderMob {
	public GrizzlyBearEntity(EntityType<GrizzlyBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed multiplier of 1, so it strolls at its base speed of 0.25.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Spawned at the bear's position after the parent's custom loot, whatever the damage
		// source or looting level.
		this.m_19983_(new ItemStack(EssentialAdditionsModItems.GRIZZLY_FUR.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25);
	}
}
