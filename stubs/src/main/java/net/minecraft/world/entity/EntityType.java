// Stand-in for Minecraft's EntityType: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", null, 0.25f, 0.25f);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>("experience_orb", null, 0.5f, 0.5f);
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", null, 0.6f, 1.8f);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>("skeleton", Skeleton::new, 0.6f, 1.99f);
	// The game's own types carry their id; the mod's are known by their registry.
	private final String id;
	private final EntityFactory<T> factory;
	final float width;
	final float height;

	private EntityType(String id, EntityFactory<T> factory, float width, float height) {
		this.id = id;
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return type.id != null ? new ResourceLocation(type.id) : ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Only centres the entity on the block and adds it, whereas Minecraft's version also gives it
	 * a random yaw and finishes a mob's spawn setup.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, whereas Minecraft's builder keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(null, factory, width, height);
		}
	}
}
