/*
 * Hostile mob whose only addition to Monster is createAttributes: speed 0.25, 20 max health and 3
 * attack damage, on top of the monster defaults.
 */
package net.mcreator.fleshandmore.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class RottenEntity extends Monster {
	public RottenEntity(EntityType<RottenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
