// Stand-in for GeckoLib's AnimationFactory.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * Ignores the animatable, unlike GeckoLib, which stores it.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
