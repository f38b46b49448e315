// Stand-in for GeckoLib 4 (not GeckoLib itself): only the members this mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
