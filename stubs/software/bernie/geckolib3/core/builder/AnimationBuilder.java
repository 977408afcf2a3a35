// Stand-in of software.bernie.geckolib3.core.builder.AnimationBuilder (GeckoLib 3): the animation names to play
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		names.add(animationName);
		return this;
	}
}
