// Stand-in for GeckoLib 4 (stubs/): only the members that the mod and the host call.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
