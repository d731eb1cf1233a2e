/*
 * The same as EmeraldgemItem in every shown respect: RARE, no m_41486_ call, EAT from m_6164_, and
 * 0 from m_8102_ for any block.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class ZimbabweDollarItem extends Item {
	public ZimbabweDollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
