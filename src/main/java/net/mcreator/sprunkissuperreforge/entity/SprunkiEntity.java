/*
 * Gives every character class a pathfinding mob body, a synced string slot read through
 * getSyncedAnimation and written through setAnimation, and one GeckoLib controller driven by the
 * plain animationprocedure field. Textures are named from the registered type, so one class
 * hierarchy serves every model.
 */
package net.mcreator.sprunkissuperreforge.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the forty characters share. EntityAnimationFactory hands a synced animation over to
 * animationprocedure, and the "procedure" controller plays it once.
 */
public abstract class SprunkiEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced key shared by all characters. Its value is kept apart from animationprocedure, which
	 * only the controller reads and clears.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SprunkiEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means there is nothing to play, and any other value names an animation to play once.
	 * This is a plain field, so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	protected SprunkiEntity(EntityType<? extends SprunkiEntity> type, Level world) {
		super(type, world);
	}

	// The Forge spawn packet makes the client build its copy with the type's custom client factory.
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced slot starts at "undefined", which is a different idle marker from the field's
		// "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// The registry path of the type, such as oren or horror_mr_sun, names its texture.
	public String getTexture() {
		return EntityType.m_20613_(this.m_6095_()).m_135815_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every character gets the stock mob attribute builder with nothing added.
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<SprunkiEntity> event) {
		// While the field is "empty" the controller stops, so nothing plays between requests.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The same single-play animation is issued again on every call, and only the STOPPED check
		// below ends a run.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Once the run has finished, clearing the field and forcing a reset lets the same name
			// start again. This call still returns CONTINUE, and the next call returns STOP.
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A zero-tick transition starts each requested animation without blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
