// Stand-in for Minecraft's EntityRenderDispatcher: the renderer for each entity type, the player's for players.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public PlayerRenderer player;

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// One renderer serves every player here, while Minecraft picks one per skin model.
		return (EntityRenderer<? super T>) (entity instanceof AbstractClientPlayer ? player : renderers.get(entity.m_6095_()));
	}
}
