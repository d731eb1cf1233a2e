// Stand-in for the game's Monster: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}
}
