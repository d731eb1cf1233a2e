// Stand-in for the 1.16 game's ItemStack: a stack of one item.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public record ItemStack(Item item) {
}
