/*
 * Declares the "money" entity-type register with its single debt_collecter entry; MoneyMod
 * attaches it to the mod bus, and the EntityType is built from the constructor reference only when
 * registration runs.
 */
package net.mcreator.money.init;

import net.mcreator.money.entity.DebtCollecterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "money");
	public static final RegistryObject<EntityType<DebtCollecterEntity>> DEBT_COLLECTER = REGISTRY.register("debt_collecter", () -> new EntityType<>(DebtCollecterEntity::new));
}
