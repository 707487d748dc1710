/*
 * Draws the king-of-undead entity with the Modelrottboss model, a two-block shadow and one fixed
 * texture. It uses the plain living-entity render state, which carries only the base fields.
 */
package net.mcreator.fleshandmore.client.renderer;

import net.mcreator.fleshandmore.client.model.Modelrottboss;
import net.mcreator.fleshandmore.entity.KingofundeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class KingofundeadRenderer extends MobRenderer<KingofundeadEntity, LivingEntityRenderState, Modelrottboss> {
	private final Identifier entityTexture;

	public KingofundeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, so that layer definition must already be
		// registered; 2f is the shadow radius in blocks.
		super(context, new Modelrottboss(context.bakeLayer(Modelrottboss.LAYER_LOCATION)), 2f);
		// The texture identifier is parsed once here and reused for every frame.
		this.entityTexture = Identifier.parse("flesh_and_more:textures/entities/admiboss.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingofundeadEntity entity, LivingEntityRenderState state, float partialTick) {
		// Adds no extra fields; only the base state is filled.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
