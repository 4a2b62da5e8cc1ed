// Stand-in for GeckoLib's AnimatableInstanceCache: only the members mdsc calls.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
