/*
 * Gives the entity nausea for 600 ticks (30 seconds at 20 ticks a second) at amplifier 0, not
 * ambient, with visible particles; non-living entities are ignored.
 */
package net.mcreator.fleshandmore.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class MugofbeerPlayerFinishesUsingItemwithBEERProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 600, 0, false, true));
	}
}
