// Stand-in of software.bernie.geckolib3.model.AnimatedGeoModel (GeckoLib 3): resources of a geo model; checks them and runs the controllers
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		// Only loads the model and animation files from the classpath and fails on a missing file
		// or unknown animation name, where GeckoLib applies keyframes to the bones.
		read(getModelResource(animatable));
		ResourceLocation animations = getAnimationResource(animatable);
		String text = read(animations);
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values()) {
			animationEvent.setController(controller);
			controller.animationPredicate.test(animationEvent);
			if (controller.currentAnimationBuilder != null)
				for (String name : controller.currentAnimationBuilder.names)
					if (!text.contains("\"" + name + "\""))
						throw new IllegalStateException("No animation " + name + " in " + animations);
		}
	}

	private static String read(ResourceLocation loc) {
		String path = "assets/" + loc.m_135827_() + "/" + loc.m_135815_();
		try (InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
