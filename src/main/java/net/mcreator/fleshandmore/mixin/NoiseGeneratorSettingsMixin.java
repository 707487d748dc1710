/*
 * Adds a per-instance dimension type to noise generator settings so that the surface rule they
 * return can be adapted for that dimension. A setter, exposed through the mod's interface, stores
 * the holder, and the wrapped surfaceRule getter passes the vanilla rule through the mod's adapter
 * once the holder is set.
 */
package net.mcreator.fleshandmore.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.fleshandmore.init.FleshAndMoreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FleshAndMoreModBiomes.FleshAndMoreModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> flesh_and_more_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has been called, the vanilla rule comes back untouched.
		if (flesh_and_more_dimensionTypeReference != null) {
			return FleshAndMoreModBiomes.adaptSurfaceRule(retval, flesh_and_more_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setflesh_and_moreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		flesh_and_more_dimensionTypeReference = dimensionType;
	}
}
