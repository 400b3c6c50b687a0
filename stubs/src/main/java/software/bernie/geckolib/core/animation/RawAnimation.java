// Stand-in for GeckoLib 4: the names to play once.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Keeps just the name; GeckoLib stores a play-once Stage.
		stages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.stages.equals(stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}
}
