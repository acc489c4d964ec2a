/*
 * A GeckoLib-rendered ranged item. The client gets a GeoItemRenderer built on
 * Barret50calItemModel. Each use tries to take a round through NinemmRoundsItem.takeRound, and
 * fires a NinemmRoundsProjectileEntity only when one was taken. registerControllers adds no
 * controllers, so the cache holds state that nothing here drives.
 */
package net.mcreator.test.item;

import java.util.function.Consumer;

import net.mcreator.test.entity.NinemmRoundsProjectileEntity;
import net.mcreator.test.item.model.Barret50calItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Barret50calItem extends Item implements GeoItem {
	/**
	 * Holds GeckoLib's per-instance state; it is made once per item object and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Barret50calItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built per extensions object and returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Barret50calItemModel());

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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The && short-circuits: when m_5776_ is true, takeRound is never called, and a false from
		// takeRound skips the shot. This gun passes 4f and 20, the largest arguments of the guns
		// shown.
		if (!world.m_5776_() && NinemmRoundsItem.takeRound(entity))
			NinemmRoundsProjectileEntity.shoot(world, entity, 4f, 20);
		// Returns the held stack whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
