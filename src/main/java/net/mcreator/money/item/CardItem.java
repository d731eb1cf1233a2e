/*
 * An item with no behaviour of its own; only its Properties chain, ending in EPIC rarity, sets it
 * apart.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardItem extends Item {
	public CardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
