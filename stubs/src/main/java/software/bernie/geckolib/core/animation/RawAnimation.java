// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName));
		return this;
	}
	public RawAnimation thenLoop(String animationName) {
		// The loop type is not kept, so this matches thenPlay, whereas GeckoLib records it.
		stages.add(new Stage(animationName));
		return this;
	}
	public List<Stage> getAnimationStages() { return stages; }
	public record Stage(String animationName) {}
}
