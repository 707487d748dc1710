// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> getType() { return type; }
}
