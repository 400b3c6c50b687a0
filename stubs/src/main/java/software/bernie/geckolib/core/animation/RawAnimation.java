// Stand-in for GeckoLib 4: the names to play, and whether the last one loops.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	boolean loops;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		loops = false;
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		loops = true;
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.stages.equals(stages) && other.loops == loops;
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
