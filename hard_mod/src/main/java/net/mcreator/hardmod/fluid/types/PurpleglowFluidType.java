/*
 * A Forge fluid type built from FluidType properties with none set.
 */
package net.mcreator.hardmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpleglowFluidType extends FluidType {
	public PurpleglowFluidType() {
		super(FluidType.Properties.create());
	}
}
