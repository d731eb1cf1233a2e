/*
 * Declares an item with no behavior of its own; its properties pass 64 to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Stack10dollarsItem extends Item {
	public Stack10dollarsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
