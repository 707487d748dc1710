// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.neoforged.neoforge.common.brewing.*;

public class PotionBrewing {
	public static class Builder extends ArrayList<IBrewingRecipe> {
		public void addRecipe(IBrewingRecipe recipe) { add(recipe); }
	}
}
