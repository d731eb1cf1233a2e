/*
 * A plain item type: stacks of 64, common rarity, no behaviour of its own.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceingotItem extends Item {
	public SpaceingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
