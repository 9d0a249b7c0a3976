/*
 * Registers a single painting variant, "logopainting", under the mod's namespace.
 */
package net.mcreator.redstonegyereksextras.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "redstonegyereks_extras");
	/**
	 * The constructor takes width and height in pixels. At 16 pixels per block, 32 by 32 gives a
	 * two-by-two block painting.
	 */
	public static final RegistryObject<PaintingVariant> LOGOPAINTING = REGISTRY.register("logopainting", () -> new PaintingVariant(32, 32));
}
