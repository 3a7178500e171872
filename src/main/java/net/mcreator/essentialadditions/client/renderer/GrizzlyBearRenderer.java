/*
 * Draws GrizzlyBearEntity with the ModelDababy model, which is baked from its layer location
 * through the renderer context. The renderer passes 0.5 as the MobRenderer shadow radius and gives
 * every bear one fixed texture.
 */
package net.mcreator.essentialadditions.client.renderer;

import net.mcreator.essentialadditions.client.model.ModelDababy;
import net.mcreator.essentialadditions.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, ModelDababy<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDababy<>(context.m_174023_(ModelDababy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		// The same texture path is returned whatever the entity's state, so all bears look alike.
		return new ResourceLocation("essential_additions:textures/entities/beartexture.png");
	}
}
