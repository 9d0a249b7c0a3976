/*
 * Registers a single fluid type, "oxygen", in the mod's namespace through a deferred register.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.fluid.types.OxygenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "redstonegyereks_extras");
	/**
	 * `OxygenFluidType` is constructed only when the fluid-type registry event invokes the
	 * supplier.
	 */
	public static final RegistryObject<FluidType> OXYGEN_TYPE = REGISTRY.register("oxygen", () -> new OxygenFluidType());
}
