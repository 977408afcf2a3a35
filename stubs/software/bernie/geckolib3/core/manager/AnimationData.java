// Stand-in of software.bernie.geckolib3.core.manager.AnimationData (GeckoLib 3): controllers by name
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final LinkedHashMap<String, AnimationController> controllers = new LinkedHashMap<>();

	public AnimationController addAnimationController(AnimationController controller) {
		controllers.put(controller.name, controller);
		return controller;
	}

	public LinkedHashMap<String, AnimationController> getAnimationControllers() {
		return controllers;
	}
}
