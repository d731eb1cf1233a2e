// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE
}
