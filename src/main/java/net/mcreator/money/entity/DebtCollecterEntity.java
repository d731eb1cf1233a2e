/*
 * Adds nothing to Monster; the (type, level) constructor lets MoneyModEntities pass
 * DebtCollecterEntity::new as the entity factory.
 */
package net.mcreator.money.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The hostile humanoid mob that DebtCollecterRenderer draws.
 */
public class DebtCollecterEntity extends Monster {
	public DebtCollecterEntity(EntityType<DebtCollecterEntity> type, Level world) {
		super(type, world);
	}
}
