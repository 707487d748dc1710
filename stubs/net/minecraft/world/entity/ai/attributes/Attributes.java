// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public interface Attributes {
	Holder<Attribute> MAX_HEALTH = new Holder.Direct<>(new Attribute());
	Holder<Attribute> MOVEMENT_SPEED = new Holder.Direct<>(new Attribute());
	Holder<Attribute> ATTACK_DAMAGE = new Holder.Direct<>(new Attribute());
}
