/*
 * Declares an item with no added behavior, using 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollar20Item extends Item {
	public Dollar20Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
