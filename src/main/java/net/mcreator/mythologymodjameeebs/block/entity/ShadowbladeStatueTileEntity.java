/*
 * Block entity for each placed Shadowblade statue. Its type comes from
 * MythologymodjameeebsModBlockEntities.SHADOWBLADE_STATUE, so that registry entry must be filled
 * before any statue is created. As a GeckoLib animatable it holds a per-instance AnimationFactory
 * and one controller that keeps the idle animation looping.
 */
package net.mcreator.mythologymodjameeebs.block.entity;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ShadowbladeStatueTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per block entity, created with this instance as its owner and handed back by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ShadowbladeStatueTileEntity(BlockPos pos, BlockState state) {
		super(MythologymodjameeebsModBlockEntities.SHADOWBLADE_STATUE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0, with a predicate that sets "animation.shadowbladestatue.idle" in
		// loop mode on every call and always returns CONTINUE. It uses the same animation name as
		// the statue's display item.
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
