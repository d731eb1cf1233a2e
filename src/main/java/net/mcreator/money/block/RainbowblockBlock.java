/*
 * Declares a block type that adds nothing to Block's own behaviour.
 */
package net.mcreator.money.block;

import net.minecraft.world.level.block.Block;

public class RainbowblockBlock extends Block {
}
