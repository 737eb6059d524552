// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private Map<String, Animation> animations = Map.of();
	private double tick;
	private double startTick;

	/**
	 * The animatable and transition time are ignored, so animations switch at once with no
	 * transitioning as in GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * A new animation starts now; the one already set goes on. An animation that the model's file
	 * lacks stops the controller.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		if (!rawAnimation.getAnimationStages().stream().allMatch(stage -> animations.containsKey(stage.animationName()))) {
			this.animationState = State.STOPPED;
			return;
		}
		this.currentRawAnimation = rawAnimation;
		this.startTick = tick;
		this.animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		this.currentRawAnimation = null;
	}

	/**
	 * What the model does with each controller on each render, at the animatable's tick.
	 */
	public void process(Map<String, Animation> animations, AnimationState<T> state) {
		this.animations = animations;
		this.tick = state.animationTick;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			this.animationState = State.STOPPED;
			this.currentRawAnimation = null;
			return;
		}
		if (animationState == State.RUNNING && currentRawAnimation != null) {
			double length = 0;
			for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages()) {
				Animation animation = animations.get(stage.animationName());
				if (stage.loop() || animation.loop())
					return;
				length += animation.length();
			}
			if (tick - startTick >= length)
				this.animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/**
	 * Only two of GeckoLib's states exist, with no transitioning or paused state.
	 */
	public enum State {
		RUNNING, STOPPED
	}
}
