// Stand-in for GeckoLib 4 (stubs/): only the members that the mod and the host call.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of the animations to play one after another.
 */
public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return this.animationStages;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.animationStages.equals(this.animationStages);
	}

	@Override
	public int hashCode() {
		return this.animationStages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(" then ", this.animationStages);
	}
}
