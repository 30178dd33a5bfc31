/*
 * Draws SpecSlimeEntity with the stock slime model, baked from the f_171241_ layer, and one fixed
 * texture.
 */
package net.mcreator.slimyverse.client.renderer;

import net.mcreator.slimyverse.entity.SpecSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecSlimeRenderer extends MobRenderer<SpecSlimeEntity, SlimeModel<SpecSlimeEntity>> {
	public SpecSlimeRenderer(EntityRendererProvider.Context context) {
		// The last argument to MobRenderer is the shadow radius, 0.5 blocks here.
		super(context, new SlimeModel<SpecSlimeEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecSlimeEntity entity) {
		// Every entity gets this texture, whatever its state, and it resolves only if the file
		// exists under the revamped namespace.
		return new ResourceLocation("revamped:textures/entities/milk_slime.png");
	}
}
