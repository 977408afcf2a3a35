/*
 * Block item for the statue that is also a GeckoLib animatable. On the client it supplies a custom
 * item renderer. It has one animation controller that loops the same idle animation the placed
 * statue's tile entity uses. Each item instance holds its own AnimationFactory, created from
 * itself.
 */
package net.mcreator.mythologymodjameeebs.block.display;

import java.util.function.Consumer;

import net.mcreator.mythologymodjameeebs.block.renderer.ShadowbladeStatueDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ShadowbladeStatueDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created per instance with this item as the owner, and returned unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ShadowbladeStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Belongs to the single extension object passed to the consumer, so the cache lives as
			// long as that object.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request and reused afterwards.
				if (renderer == null)
					renderer = new ShadowbladeStatueDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "controller" with a transition length of 0. Its predicate sets
		// the looping idle animation on every call and always returns CONTINUE, so the animation
		// is never stopped from here.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.shadowbladestatue.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
