// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface BuiltinDimensionTypes {
	ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("overworld"));
}
