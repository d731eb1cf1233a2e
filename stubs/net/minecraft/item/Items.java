// Stand-in for the 1.16 game's Items: the emerald, the same item as in the newer Items.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class Items {
	public static final Item field_151166_bC = net.minecraft.world.item.Items.f_42616_;
}
