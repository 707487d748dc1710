// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) { state.ageScale = entity.getAgeScale(); }
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	/**
	 * Only calls scale, where Minecraft also draws the model.
	 */
	public void render(S state, PoseStack poseStack) { scale(state, poseStack); }
}
