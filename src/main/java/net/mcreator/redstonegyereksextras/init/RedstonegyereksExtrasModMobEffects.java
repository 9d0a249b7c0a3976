/*
 * Registers one mob effect, "bleeding", through a deferred register, so the effect exists only
 * after the registry event fires.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "redstonegyereks_extras");
	/**
	 * `BleedingMobEffect` is created lazily by the supplier; read it with `BLEEDING.get()` only
	 * after registration.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
