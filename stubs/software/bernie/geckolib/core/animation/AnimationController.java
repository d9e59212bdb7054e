// Stand-in for GeckoLib 4 (stubs/): only the members that the mod and the host call.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private double tick;
	private double startTick;
	private Map<String, Double> animationLengths = Map.of();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	/**
	 * Starts the animation unless it is the one already set and no reset was forced. An animation
	 * that the animation file lacks stops at once.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(this.currentRawAnimation) && !this.needsAnimationReload)
			return;
		this.currentRawAnimation = rawAnimation;
		this.needsAnimationReload = false;
		this.startTick = this.tick;
		this.animationState = this.length() < 0 ? State.STOPPED : State.RUNNING;
	}

	/**
	 * One frame: a played animation stops once its length (20 ticks a second) has passed, then the
	 * handler runs. The lengths come from the animation file, in seconds.
	 */
	public void process(AnimationState<T> state, double tick, Map<String, Double> animationLengths) {
		this.tick = tick;
		this.animationLengths = animationLengths;
		if (this.animationState == State.RUNNING && tick - this.startTick >= this.length() * 20)
			this.animationState = State.STOPPED;
		if (this.stateHandler.handle(state.withController(this)) == PlayState.STOP)
			this.animationState = State.STOPPED;
	}

	private double length() {
		double length = 0;
		for (String stage : this.currentRawAnimation.getAnimationStages()) {
			Double stageLength = this.animationLengths.get(stage);
			if (stageLength == null)
				return -1;
			length += stageLength;
		}
		return length;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
