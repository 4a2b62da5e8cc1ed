// Stand-in for GeckoLib's AnimatableManager: only the members mdsc calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
