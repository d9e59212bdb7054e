// Stand-in for GeckoLib 4 (stubs/): only the members that the mod and the host call.
package software.bernie.geckolib.model.data;

/**
 * Head angles in degrees: netHeadYaw is the head's yaw less the body's, headPitch the entity's pitch.
 */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
