/*
 * Registers the mod's blocks under the ultimate_iteam namespace. Each supplier builds its block
 * only when the register runs, and the item registry reads these RegistryObjects to create
 * matching block items.
 */
package net.mcreator.money.init;

import net.mcreator.money.block.RainbowblockBlock;
import net.mcreator.money.block.SpaceblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateIteamModBlocks {
	/**
	 * Entries stay pending until this DeferredRegister is attached to the mod event bus, and get()
	 * on the objects below fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_iteam");
	public static final RegistryObject<Block> SPACEBLOCK = REGISTRY.register("spaceblock", () -> new SpaceblockBlock());
	public static final RegistryObject<Block> RAINBOWBLOCK = REGISTRY.register("rainbowblock", () -> new RainbowblockBlock());
}
