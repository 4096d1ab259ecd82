// Stand-in for Minecraft's SoundEvents: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11974_ = register("entity.horse.breathe");

	private static SoundEvent register(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
