// Stand-in for GeckoLib's GeoAnimatable: only the members mdsc calls.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
