/*
 * Registers one fluid type, purpleglow, in the "hard_mod" namespace through a deferred register,
 * which builds the PurpleglowFluidType only when Forge fires the fluid-type registry event.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.fluid.types.PurpleglowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hard_mod");
	public static final RegistryObject<FluidType> PURPLEGLOW_TYPE = REGISTRY.register("purpleglow", () -> new PurpleglowFluidType());
}
