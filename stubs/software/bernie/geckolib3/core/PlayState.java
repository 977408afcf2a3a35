// Stand-in of software.bernie.geckolib3.core.PlayState (GeckoLib 3): predicate result
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
