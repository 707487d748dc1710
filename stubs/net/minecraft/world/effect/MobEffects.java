// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public interface MobEffects {
	Holder<MobEffect> HUNGER = new Holder.Direct<>(new MobEffect());
	Holder<MobEffect> NAUSEA = new Holder.Direct<>(new MobEffect());
}
