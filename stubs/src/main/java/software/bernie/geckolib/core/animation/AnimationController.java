// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Set;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private Set<String> available = Set.of();
	private RawAnimation current;
	private State state = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	// Starts when the animation file holds it
	public void setAnimation(RawAnimation animation) {
		current = animation;
		state = animation.getAnimationStages().stream().allMatch(stage -> available.contains(stage.animationName())) ? State.RUNNING : State.STOPPED;
	}
	/**
	 * Does nothing here, whereas GeckoLib restarts the current animation.
	 */
	public void forceAnimationReset() {}
	public void process(Set<String> animations) {
		available = animations;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			current = null;
			state = State.STOPPED;
		}
	}
	/**
	 * Only two states here, whereas GeckoLib also has transitioning and paused.
	 */
	public enum State {
		RUNNING, STOPPED
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
