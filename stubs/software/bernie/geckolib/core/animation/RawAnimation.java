// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Plays the animation as its animation file says: once, unless the file makes it loop.
	 */
	public RawAnimation thenPlay(String animName) {
		animationList.add(new Stage(animName, false));
		return this;
	}

	public RawAnimation thenLoop(String animName) {
		animationList.add(new Stage(animName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	public record Stage(String animationName, boolean loop) {
	}
}
