/*
 * Draws the rotten entity with ModelCustomModel, a 0.6-block shadow and a fixed texture. It scales
 * the model by the entity's age scale, so smaller variants draw smaller.
 */
package net.mcreator.fleshandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fleshandmore.client.model.ModelCustomModel;
import net.mcreator.fleshandmore.entity.RottenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RottenRenderer extends MobRenderer<RottenEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture;

	public RottenRenderer(EntityRendererProvider.Context context) {
		// Baking ModelCustomModel.LAYER_LOCATION needs that layer registered first; 0.6f is the
		// shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.6f);
		this.entityTexture = Identifier.parse("flesh_and_more:textures/entities/texture_11.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RottenEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base state is extracted, including ageScale, which scale() reads.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes equally by the age scale: an age scale of 0.5 draws the model at
		// half height, width and depth.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
