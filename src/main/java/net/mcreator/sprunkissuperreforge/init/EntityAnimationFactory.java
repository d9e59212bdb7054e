/*
 * Hooks into Forge's per-tick update for living entities and, for forty specific entity classes,
 * passes an animation name held behind each entity's getSyncedAnimation/setAnimation pair into
 * that entity's public animationprocedure field. The event bus finds the single static handler
 * through the class annotation, so no code calls it directly. On each tick, every living entity is
 * run through all forty type checks in sequence, and only the block whose class matches does any
 * work. The string "undefined" serves as the shared marker for no pending animation. A matching
 * block writes that marker back through setAnimation before it stores the name it read.
 */
package net.mcreator.sprunkissuperreforge.init;

import net.mcreator.sprunkissuperreforge.entity.BlackEntity;
import net.mcreator.sprunkissuperreforge.entity.BrudEntity;
import net.mcreator.sprunkissuperreforge.entity.ClukrEntity;
import net.mcreator.sprunkissuperreforge.entity.DurpleEntity;
import net.mcreator.sprunkissuperreforge.entity.FunBotEntity;
import net.mcreator.sprunkissuperreforge.entity.GarnoldEntity;
import net.mcreator.sprunkissuperreforge.entity.GrayEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorBlackEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorBrudEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorClukrEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorDurpleEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorFunBotEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorGarnoldEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorGrayEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorJevinEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorMrFunComputerEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorMrSunEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorMrTreeEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorOrenEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorOwakckEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorPinkiEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorRaddyEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorSimonEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorSkyEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorTunnerEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorVineriaEntity;
import net.mcreator.sprunkissuperreforge.entity.HorrorWendaEntity;
import net.mcreator.sprunkissuperreforge.entity.JevinEntity;
import net.mcreator.sprunkissuperreforge.entity.MrFunComputerEntity;
import net.mcreator.sprunkissuperreforge.entity.MrSunEntity;
import net.mcreator.sprunkissuperreforge.entity.MrTreeEntity;
import net.mcreator.sprunkissuperreforge.entity.OrenEntity;
import net.mcreator.sprunkissuperreforge.entity.OwakckEntity;
import net.mcreator.sprunkissuperreforge.entity.PinkiEntity;
import net.mcreator.sprunkissuperreforge.entity.RaddyEntity;
import net.mcreator.sprunkissuperreforge.entity.SimonEntity;
import net.mcreator.sprunkissuperreforge.entity.SkyEntity;
import net.mcreator.sprunkissuperreforge.entity.TunnerEntity;
import net.mcreator.sprunkissuperreforge.entity.VineriaEntity;
import net.mcreator.sprunkissuperreforge.entity.WendaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The handler returns without work when either the event or its entity is null. The blocks
		// below are independent if statements, not an else-if chain, so all forty instanceof tests
		// run for every ticking living entity, including entities of unrelated types, which pass
		// through every test unchanged.
		if (event != null && event.getEntity() != null) {
			// The pattern variable animatable is scoped to this if statement, which is why each
			// block below can reuse the same name with a different type. Every block follows the
			// same read, reset and assign steps, so another entity class can be added by copying
			// one block and changing only the class in the instanceof test.
			if (event.getEntity() instanceof OrenEntity animatable) {
				// The synced name must be captured in a local before the next step: setAnimation
				// then writes the marker, and a read after that write would hand "undefined" to
				// animationprocedure instead of the real name.
				String animation = animatable.getSyncedAnimation();
				// Worked trace: if the synced value is "attack", the test passes, the marker is
				// written back and animationprocedure becomes "attack"; on the next tick the
				// getter returns "undefined", the test fails and the field is left as it was.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// This is the only place the handler writes animationprocedure, and it does so
					// only when a name is pending. The handler never resets the field, so the
					// field keeps the last name delivered until other code changes it.
					animatable.animationprocedure = animation;
				}
			}
			// Because the checks are not chained with else, an entity that is an instance of more
			// than one of these classes would enter each matching block. A later block would then
			// read the value the earlier block had just reset and skip the assignment.
			if (event.getEntity() instanceof RaddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClukrEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// For FunBotEntity the same three steps apply unchanged; which block handles an entity
			// depends only on its runtime class, not on the order of the blocks.
			if (event.getEntity() instanceof FunBotEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VineriaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrudEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GarnoldEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OwakckEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Because the marker is written back on every hand-off, a name stored again later,
			// even the same one, is delivered again on the following tick rather than being
			// ignored as a repeat.
			if (event.getEntity() instanceof MrSunEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DurpleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrTreeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SimonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrFunComputerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JevinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last of the twenty base classes. The twenty Horror classes that follow
			// repeat them in the same order, each with its own block and identical steps.
			if (event.getEntity() instanceof BlackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Horror variants get their own blocks because each instanceof test checks a single
			// class. This block applies to any entity that is an instance of HorrorOrenEntity.
			if (event.getEntity() instanceof HorrorOrenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorRaddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorClukrEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorFunBotEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorVineriaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorGrayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorBrudEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorGarnoldEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorOwakckEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The comparison is case-sensitive and exact, so only the literal "undefined" counts
			// as no pending animation; any other string, including an empty one, is copied into
			// animationprocedure.
			if (event.getEntity() instanceof HorrorSkyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorMrSunEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorDurpleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorMrTreeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorSimonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorTunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// For HorrorMrFunComputerEntity the capture must again happen before setAnimation, for
			// the same reason as in every other block.
			if (event.getEntity() instanceof HorrorMrFunComputerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorWendaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorPinkiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorrorJevinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the final block. An entity of any class outside these forty falls through
			// every test and leaves the handler with no effect on its state.
			if (event.getEntity() instanceof HorrorBlackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
