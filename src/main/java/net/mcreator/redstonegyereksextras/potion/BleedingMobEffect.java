/*
 * A mob effect with no behaviour beyond what MobEffect provides.
 */
package net.mcreator.redstonegyereksextras.potion;

import net.minecraft.world.effect.MobEffect;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super();
	}
}
