// Stand-in for the game's Block: knows its block item once one is made.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Item m_5456_() {
		return item;
	}
}
