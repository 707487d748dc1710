// Stand-in.
package net.minecraft.world.item.component;

public interface Consumables {
	static Consumable defaultFood() { return new Consumable(); }
	static Consumable defaultDrink() { return new Consumable(); }
}
