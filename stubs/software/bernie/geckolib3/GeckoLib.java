// Stand-in of software.bernie.geckolib3.GeckoLib (GeckoLib 3): library start, nothing to do
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
