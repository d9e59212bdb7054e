// Stand-in host (stubs/): plays the game's part so that the mod's jobs can be run. It loads the mod,
// keeps a server and a client level and reads commands on standard input; nothing is drawn or heard.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static final Level SERVER = new Level();
	public static final Level CLIENT = new Level();
	public static LivingEntity serverEntity;
	public static LivingEntity clientEntity;
	private static String clientSpawn;
	private static final ClientGamePacketListener CONNECTION = new ClientGamePacketListener() {
		@Override
		public void handleAddEntity(Entity entity) {
			addToClient(entity.m_6095_().m_20615_(CLIENT), "the vanilla add-entity packet");
		}

		@Override
		public void handleSpawnEntity(PlayMessages.SpawnEntity message) {
			addToClient(message.getEntityType().customClientSpawn(message, CLIENT), "Forge's spawn message");
		}
	};

	/**
	 * Reads commands from standard input and prints each result or error, until input ends; the
	 * game's own client entry point instead parses command-line options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded: " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				System.out.println(run(line));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "tab":
				return tab(new ResourceLocation(words[1]));
			case "use":
				return use(new ResourceLocation(words[1])) + "\n" + render();
			case "animate":
				entity();
				serverEntity.getClass().getMethod("setAnimation", String.class).invoke(serverEntity, words[1]);
				clientEntity.m_20088_().assignValues(serverEntity.m_20088_());
				return tick(1);
			case "tick":
				return tick(Integer.parseInt(words[1]));
			case "look":
				entity().m_146926_(Float.parseFloat(words[1]));
				clientEntity.f_20885_ = Float.parseFloat(words[2]);
				return render();
			case "playsound":
				return playsound(new ResourceLocation(words[1]));
			default:
				throw new IllegalArgumentException("Unknown command " + words[0] + " (tab, use, animate, tick, look, playsound)");
		}
	}

	private static String tab(ResourceLocation id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
		StringBuilder out = new StringBuilder();
		for (ItemStack stack : ModLoader.buildTabContents(key)) {
			Item item = stack.m_41720_();
			out.append("\n  ").append(ForgeRegistries.ITEMS.getKey(item)).append(" \"").append(name("item", ForgeRegistries.ITEMS.getKey(item))).append('"');
			if (item instanceof SpawnEggItem egg)
				out.append(String.format(" colours #%06x #%06x", egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF));
		}
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
		ItemStack icon = tab.m_40787_();
		return "tab \"" + tab.m_40786_().getString() + "\" icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + out;
	}

	private static String use(ResourceLocation id) {
		if (!(ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg))
			throw new IllegalArgumentException("Not a spawn egg: " + id);
		EntityType<?> type = egg.m_43228_(null);
		serverEntity = (LivingEntity) type.m_20615_(SERVER);
		SERVER.m_7967_(serverEntity);
		serverEntity.m_5654_().m_5797_(CONNECTION);
		return String.format("spawned %s \"%s\" %s %s, max health %.1f; client copy %s from %s", EntityType.m_20613_(type), name("entity", EntityType.m_20613_(type)),
				serverEntity.getClass().getSimpleName(), type.m_20674_(), serverEntity.m_21233_(), clientEntity.getClass().getSimpleName(), clientSpawn);
	}

	private static void addToClient(Entity entity, String how) {
		CLIENT.m_7967_(entity);
		clientEntity = (LivingEntity) entity;
		clientSpawn = how;
	}

	private static String tick(int ticks) throws Exception {
		entity();
		String frame = "";
		for (int i = 0; i < ticks; i++) {
			SERVER.entities.forEach(Entity::m_8119_);
			CLIENT.entities.forEach(Entity::m_8119_);
			frame = render();
		}
		return frame;
	}

	/**
	 * Renders the client copy, one frame, and tells what the renderer used and left.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String render() throws Exception {
		EntityRendererProvider provider = ModLoader.RENDERERS.get(entity().m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + EntityType.m_20613_(clientEntity.m_6095_()));
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		renderer.render(clientEntity);
		GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
		GeoAnimatable animatable = (GeoAnimatable) clientEntity;
		AnimationController<?> procedure = animatable.getAnimatableInstanceCache().getManagerForId(clientEntity.hashCode()).getAnimationControllers().get("procedure");
		CoreGeoBone bone = (CoreGeoBone) model.getAnimationProcessor().getRegisteredBones().iterator().next();
		return String.format("render %s: animationprocedure=%s synced=%s procedure=%s; bone %s rotX=%.4f rotY=%.4f; model=%s texture=%s animation=%s", EntityType.m_20613_(clientEntity.m_6095_()),
				clientEntity.getClass().getField("animationprocedure").get(clientEntity), clientEntity.getClass().getMethod("getSyncedAnimation").invoke(clientEntity),
				procedure == null ? "none" : procedure.getCurrentRawAnimation() + " " + procedure.getAnimationState(), bone.getName(), bone.getRotX(), bone.getRotY(),
				model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
	}

	private static String playsound(ResourceLocation id) throws Exception {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		if (sound == null)
			throw new IllegalArgumentException("Unknown sound event " + id);
		ResourceLocation location = sound.m_11660_();
		JsonObject sounds;
		try (InputStream stream = ResourceManager.open(new ResourceLocation(location.m_135827_(), "sounds.json"))) {
			sounds = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		if (!sounds.has(location.m_135815_()))
			throw new IllegalStateException("sounds.json has no entry " + location.m_135815_());
		ResourceLocation name = new ResourceLocation(sounds.getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
		ResourceLocation file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
		byte[] data;
		try (InputStream stream = ResourceManager.open(file)) {
			data = stream.readAllBytes();
		}
		if (!new String(data, 0, Math.min(4, data.length), StandardCharsets.ISO_8859_1).equals("OggS"))
			throw new IllegalStateException(file + " is not an Ogg file");
		return String.format("sound %s -> %s (%d bytes)", id, file, data.length);
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.m_135827_() + "." + id.m_135815_()).getString();
	}

	private static LivingEntity entity() {
		if (clientEntity == null)
			throw new IllegalStateException("No entity yet: use a spawn egg first");
		return clientEntity;
	}
}
