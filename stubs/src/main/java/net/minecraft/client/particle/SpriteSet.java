// Stand-in for Minecraft's SpriteSet: the sprites of one particle type (no art here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
