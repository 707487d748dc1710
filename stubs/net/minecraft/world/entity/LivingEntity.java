// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always replaces and returns true; Minecraft can refuse or merge.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public float getAgeScale() { return 1f; }
}
