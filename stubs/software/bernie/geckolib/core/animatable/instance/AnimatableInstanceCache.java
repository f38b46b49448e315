// Stand-in for GeckoLib 4 (not GeckoLib itself): only the members this mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Per-animatable animation state; nothing is animated here, so it holds none. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
