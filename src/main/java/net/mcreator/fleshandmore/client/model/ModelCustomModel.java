/*
 * Base entity model built from an empty mesh on a 64 by 64 texture. Modeldeeer and Modelrottboss
 * extend it, reusing its constructor and the inherited createBodyLayer, while each declares its
 * own layer location.
 */
package net.mcreator.fleshandmore.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key this model's layer is looked up by: namespace flesh_and_more, path model_custom_model,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("flesh_and_more", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	/**
	 * The mesh is empty, so the baked root part has no cubes; 64 and 64 are the texture width and
	 * height.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
