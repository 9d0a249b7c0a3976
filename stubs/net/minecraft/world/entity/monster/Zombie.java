// Stand-in for Minecraft's zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Mob's base set here; Minecraft's zombie adds follow range, speed, damage, armour and more.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return Mob.m_21552_();
	}
}
