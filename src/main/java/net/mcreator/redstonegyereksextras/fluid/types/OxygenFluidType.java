/*
 * A fluid type built from default FluidType properties, nothing overridden.
 */
package net.mcreator.redstonegyereksextras.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OxygenFluidType extends FluidType {
	public OxygenFluidType() {
		super(FluidType.Properties.create());
	}
}
