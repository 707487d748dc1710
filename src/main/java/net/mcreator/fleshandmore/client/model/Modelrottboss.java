/*
 * Entity model that differs from ModelCustomModel only in its layer location, a static field
 * hiding the parent's; the inherited createBodyLayer yields the same empty mesh.
 */
package net.mcreator.fleshandmore.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelrottboss extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("flesh_and_more", "modelrottboss"), "main");

	public Modelrottboss(ModelPart root) {
		super(root);
	}
}
