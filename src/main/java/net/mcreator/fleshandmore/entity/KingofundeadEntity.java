/*
 * Hostile mob that adds nothing to Monster beyond createAttributes, which layers speed 0.3, 200
 * max health and 10 attack damage onto the monster defaults for attribute registration.
 */
package net.mcreator.fleshandmore.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class KingofundeadEntity extends Monster {
	public KingofundeadEntity(EntityType<KingofundeadEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
