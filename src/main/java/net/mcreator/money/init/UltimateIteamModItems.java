/*
 * Registers every item of the mod: five standalone items and two block items, each built lazily by
 * a supplier. The block helper wraps a block from UltimateIteamModBlocks and names the item from
 * that block's registry id. Its supplier calls get() on the block, so it works only once blocks
 * are registered.
 */
package net.mcreator.money.init;

import net.mcreator.money.item.CashItem;
import net.mcreator.money.item.InfinitymatterItem;
import net.mcreator.money.item.RainbowingotItem;
import net.mcreator.money.item.SpaceingotItem;
import net.mcreator.money.item.UltimateinfinityswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateIteamModItems {
	/**
	 * block() reads REGISTRY during static initialization, so this field must stay declared above
	 * every field that calls it; otherwise it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_iteam");
	public static final RegistryObject<Item> INFINITYMATTER = REGISTRY.register("infinitymatter", () -> new InfinitymatterItem());
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> SPACEINGOT = REGISTRY.register("spaceingot", () -> new SpaceingotItem());
	public static final RegistryObject<Item> SPACEBLOCK = block(UltimateIteamModBlocks.SPACEBLOCK);
	public static final RegistryObject<Item> RAINBOWINGOT = REGISTRY.register("rainbowingot", () -> new RainbowingotItem());
	public static final RegistryObject<Item> ULTIMATEINFINITYSWORD = REGISTRY.register("ultimateinfinitysword", () -> new UltimateinfinityswordItem());
	public static final RegistryObject<Item> RAINBOWBLOCK = block(UltimateIteamModBlocks.RAINBOWBLOCK);

	/**
	 * The RegistryObject is passed in, not the Block, so that block.get() runs inside the supplier
	 * after blocks exist; calling it here during class loading would fail. The item name is taken
	 * from block.getId() through m_135815_, and the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
