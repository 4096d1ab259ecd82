/*
 * Overrides End biome choice after TheEndBiomeSource's own method m_203407_ returns. The vanilla
 * result and the x and z arguments go to TheEndBiomes.pick. A non-null key replaces the result
 * with that biome's holder from the current server's biome registry, and null keeps the vanilla
 * biome.
 */
package net.mcreator.hardmod.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.hardmod.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Injecting at RETURN lets the vanilla pick run first, so its holder can be passed on;
	 * cancellable is needed to swap the return value, and remap = false keeps the method name
	 * exactly as written.
	 */
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true, remap = false)
	private void pickHighlands(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The y coordinate is not passed, so the choice depends only on the vanilla biome and the
		// horizontal position.
		ResourceKey<Biome> biome = TheEndBiomes.pick(cir.getReturnValue(), x, z);
		if (biome != null)
			cir.setReturnValue(ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome));
	}
}
