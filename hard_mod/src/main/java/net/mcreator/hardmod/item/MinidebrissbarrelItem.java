/*
 * GeckoLib-animated item built with m_41487_(1) and common rarity. On the client, initializeClient
 * gives Forge an IClientItemExtensions whose getCustomRenderer returns a
 * MinidebrissbarrelItemRenderer, so that renderer draws the item instead of the default item
 * model. GeckoLib gets this item's per-instance animation state from getAnimatableInstanceCache,
 * which returns the cache field. Because registerControllers adds nothing, no controllers exist to
 * drive animations.
 */
package net.mcreator.hardmod.item;

import java.util.function.Consumer;

import net.mcreator.hardmod.item.renderer.MinidebrissbarrelItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MinidebrissbarrelItem extends Item implements GeoItem {
	/**
	 * Created once per item object from this instance and returned unchanged by
	 * getAnimatableInstanceCache; it must be final so every GeckoLib lookup sees the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MinidebrissbarrelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once, when the extension object is built, and the same object
			// is returned on every getCustomRenderer call instead of a new one per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new MinidebrissbarrelItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Returns nothing and stores nothing, so calling it has no effect on the item.
	 */
	public void getTransformType(ItemDisplayContext type) {
		// Its renderer reports the display context here; the item keeps nothing of it.
	}
}
