// Stand-in of software.bernie.geckolib3.core.builder.ILoopType (GeckoLib 3): how an animation repeats
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE
	}
}
