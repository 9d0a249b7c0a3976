/*
 * Shows that constructing the mod alone does not fill its registers: BLEEDING.get() throws
 * NullPointerException until the register has fired.
 */
package net.mcreator.redstonegyereksextras;

import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModMobEffects;
import org.junit.jupiter.api.Test;

class RegistryObjectTest {
	@Test
	void getBeforeTheRegisterHasFiredFails() {
		new RedstonegyereksExtrasMod();
		assertThrows(NullPointerException.class, RedstonegyereksExtrasModMobEffects.BLEEDING::get);
	}
}
