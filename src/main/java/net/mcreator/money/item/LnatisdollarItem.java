/*
 * A rare item stacking to 64, registered as money:lnatisdollar and shown in the money tab.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LnatisdollarItem extends Item {
	public LnatisdollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
