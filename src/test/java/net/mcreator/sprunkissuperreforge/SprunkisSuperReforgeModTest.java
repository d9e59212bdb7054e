/*
 * Exercises the loaded mod end to end: registry counts, spawning from each egg, creative-tab
 * listings, render output, the animation hand-over and sound files. Main.run takes a text command
 * and returns its report, and Main keeps the last spawned server and client entities. Each check
 * therefore spawns with "use <egg>" before reading them, and the loops follow eggs() in registry
 * order.
 */
package net.mcreator.sprunkissuperreforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sprunkissuperreforge.entity.OrenEntity;
import net.mcreator.sprunkissuperreforge.entity.SprunkiEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Boots the mod once through the stand-in loader and drives it with the host's commands, as a
 * player would.
 */
class SprunkisSuperReforgeModTest {
	private static final String MODID = "sprunkis_super_reforge";
	/**
	 * These are the registry paths whose models must turn the head, and every other path must
	 * report zero rotation. A new head-turning model therefore needs its path added here.
	 */
	private static final Set<String> HEAD_TURNING = Set.of("oren", "raddy", "vineria", "owakck", "sky", "mr_sun", "simon", "tunner", "pinki", "jevin", "horror_oren", "horror_raddy",
			"horror_vineria", "horror_owakck", "horror_sky", "horror_mr_sun", "horror_simon", "horror_tunner", "horror_pinki", "horror_jevin", "horror_wenda");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so later tests share the loaded registries and Main's
		// last spawned entities.
		ModLoader.load();
	}

	private static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry) {
		// Keeps the keys of registry values in MODID's namespace, in the order the registry yields
		// them.
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(MODID)).toList();
	}

	private static List<ResourceLocation> eggs() {
		// Every mod item is counted as a spawn egg, so the cast in the spawning test fails if
		// another kind of item is registered.
		return ids(ForgeRegistries.ITEMS);
	}

	private static String field(String line, String name) {
		// Returns the text after name= up to the next space or semicolon, and fails the test if it
		// is absent. For "rotX=0.5236 rotY=0.7854", rotY gives "0.7854". The name is not anchored,
		// so "procedure" would also match inside "animationprocedure=", which is why controller
		// state is checked with contains.
		Matcher matcher = Pattern.compile(Pattern.quote(name) + "=([^ ;]+)").matcher(line);
		assertTrue(matcher.find(), name + " in " + line);
		return matcher.group(1);
	}

	@Test
	void loadRegistersEveryTypeEggSoundAndTheTab() {
		// Counts are per namespace: forty types and eggs, thirty-nine sounds, and a single sprunki
		// entry.
		assertEquals(40, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(40, eggs().size());
		assertEquals(39, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of(new ResourceLocation(MODID, "sprunki")), ids(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void eachEggSpawnsItsCharacterAndTheClientCopyComesFromTheSpawnMessage() throws Exception {
		for (ResourceLocation egg : eggs()) {
			String out = Main.run("use " + egg);
			EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null);
			String path = EntityType.m_20613_(type).m_135815_();
			// Each egg must be named after its type's path, as in oren_spawn_egg for oren.
			assertEquals(egg.m_135815_(), path + "_spawn_egg");
			assertSame(type, Main.serverEntity.m_6095_());
			assertSame(type, Main.clientEntity.m_6095_());
			// The server and client copies must be distinct objects of one class, built on the
			// client by a packet constructor.
			assertNotSame(Main.serverEntity, Main.clientEntity);
			assertSame(Main.serverEntity.getClass(), Main.clientEntity.getClass());
			// The class name is derived from the path. For mr_fun_computer, each leading or
			// post-underscore letter is capitalised and the underscores dropped, giving
			// MrFunComputerEntity.
			assertEquals(Pattern.compile("(^|_)([a-z])").matcher(path).replaceAll(m -> m.group(2).toUpperCase()) + "Entity", Main.clientEntity.getClass().getSimpleName());
			assertTrue(out.contains("max health 20.0; client copy") && out.contains("from Forge's spawn message"), out);
		}
	}

	@Test
	void sprunkiTabShowsItsTitleIconAndTheFortyEggsInCodeOrder() throws Exception {
		String[] lines = Main.run("tab " + MODID + ":sprunki").split("\n");
		assertEquals("tab \"Sprunki\" icon " + MODID + ":oren_spawn_egg", lines[0]);
		// The listing has one header line plus forty egg lines, in the order eggs() returns.
		assertEquals(41, lines.length);
		for (int i = 0; i < 40; i++)
			assertTrue(lines[i + 1].startsWith("  " + eggs().get(i) + " "), lines[i + 1]);
		assertEquals("  " + MODID + ":oren_spawn_egg \"Oren Spawn Egg\" colours #ff6600 #ff9933", lines[1]);
	}

	@Test
	void vanillaSpawnEggTabGainsOrenAndRaddyOnly() throws Exception {
		String[] lines = Main.run("tab minecraft:spawn_eggs").split("\n");
		// The listing has a header and exactly two mod eggs, with oren before raddy.
		assertEquals(3, lines.length);
		assertTrue(lines[1].startsWith("  " + MODID + ":oren_spawn_egg "), lines[1]);
		assertTrue(lines[2].startsWith("  " + MODID + ":raddy_spawn_egg "), lines[2]);
	}

	@Test
	void everyTypeRendersWithItsFilesAndOnlyHeadModelsTurnTheHeadInRadians() throws Exception {
		for (ResourceLocation egg : eggs()) {
			Main.run("use " + egg);
			String path = EntityType.m_20613_(Main.clientEntity.m_6095_()).m_135815_();
			// look 30 45 must give rotX 30·π/180 = 0.5236 and rotY 45·π/180 = 0.7854 radians on
			// head-turning models.
			String out = Main.run("look 30 45");
			assertEquals(MODID + ":textures/entities/" + path + ".png", field(out, "texture"), out);
			boolean turns = HEAD_TURNING.contains(path);
			assertEquals(turns ? "0.5236" : "0.0000", field(out, "rotX"), out);
			assertEquals(turns ? "0.7854" : "0.0000", field(out, "rotY"), out);
		}
	}

	@Test
	void everyTypeTakesAnAnimationOnTheNextTickAndPlaysItOnce() throws Exception {
		for (ResourceLocation egg : eggs()) {
			String file = field(Main.run("use " + egg), "animation");
			// From a value ending in horror_black.animation.json this builds
			// animation.horror_black.idle.
			String animation = "animation." + file.substring(file.lastIndexOf('/') + 1).replace(".animation.json", "") + ".idle";
			String out = Main.run("animate " + animation);
			// animate writes the field directly, so the synced value stays undefined while the
			// controller runs it.
			assertEquals(animation, field(out, "animationprocedure"), out);
			assertEquals("undefined", field(out, "synced"), out);
			assertTrue(out.contains("procedure=" + animation + " RUNNING"), out);
			// After 25 ticks the controller must have reached STOPPED and procedurePredicate must
			// have cleared the field to empty.
			out = Main.run("tick 25");
			assertEquals("empty", field(out, "animationprocedure"), out);
			assertTrue(out.contains("procedure=" + animation + " STOPPED"), out);
		}
	}

	@Test
	void handOverLeavesTheProcedureAloneWhileUndefinedAndDeliversEachRequestOnce() throws Exception {
		// Expects that while the synced value is undefined, m_8119_ leaves animationprocedure
		// alone. A value set through setAnimation should be moved into the field on the next
		// m_8119_ and the synced slot return to undefined, so each request is delivered once.
		Main.run("use " + MODID + ":oren_spawn_egg");
		SprunkiEntity oren = (OrenEntity) Main.clientEntity;
		oren.animationprocedure = "playing";
		oren.m_8119_();
		assertEquals("playing", oren.animationprocedure);
		oren.setAnimation("wave");
		oren.m_8119_();
		assertEquals("wave", oren.animationprocedure);
		assertEquals("undefined", oren.getSyncedAnimation());
		oren.animationprocedure = "playing";
		oren.m_8119_();
		assertEquals("playing", oren.animationprocedure);
	}

	@Test
	void procedureControllerReplaysTheSameAnimationAndDropsAnUnknownOne() throws Exception {
		Main.run("use " + MODID + ":oren_spawn_egg");
		Main.run("animate animation.oren.idle");
		Main.run("tick 25");
		// Once a run has finished, the reset in procedurePredicate lets the same name start again.
		String out = Main.run("animate animation.oren.idle");
		assertTrue(out.contains("animationprocedure=animation.oren.idle synced=undefined procedure=animation.oren.idle RUNNING"), out);
		// An animation the file lacks must end at once, leaving the field back at empty within the
		// same command.
		out = Main.run("animate animation.oren.missing");
		assertEquals("empty", field(out, "animationprocedure"), out);
	}

	@Test
	void everySoundEventResolvesToAnOggFile() throws Exception {
		List<ResourceLocation> sounds = ids(ForgeRegistries.SOUND_EVENTS);
		for (ResourceLocation sound : sounds)
			assertTrue(Main.run("playsound " + sound).matches("sound " + sound + " -> " + MODID + ":sounds/" + sound.m_135815_() + "\\.ogg \\(\\d+ bytes\\)"), sound.toString());
	}
}
