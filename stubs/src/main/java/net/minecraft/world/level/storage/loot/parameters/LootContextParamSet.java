// Stand-in for Minecraft's LootContextParamSet: only what the mod calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
