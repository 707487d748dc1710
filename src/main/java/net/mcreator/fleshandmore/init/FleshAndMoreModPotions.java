/*
 * Registers one potion in the flesh_and_more namespace; it applies a Hunger effect.
 */
package net.mcreator.fleshandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshAndMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "flesh_and_more");
	/**
	 * Duration 1*60*60 is 3600 ticks, three minutes at 20 ticks per second. Amplifier 0 is level
	 * I, false marks it non-ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_POTION = REGISTRY.register("hunger_potion",
			() -> new Potion("hunger_potion", new MobEffectInstance(MobEffects.HUNGER, 1 * 60 * 60, 0, false, true)));
}
