// Stand-in for GeckoLib 4 (stubs/): only the members that the mod and the host call.
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Unlike GeckoLib's renderer, this one draws nothing, takes no partial tick or pose stack, rereads
 * the model and animation files on every render call rather than using a cache, and always passes
 * sitting and child as false in the entity model data.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	/**
	 * Loads the model's geometry (its bones, at rest), texture and animation file, fails on a
	 * missing one, runs the entity's controllers and then the model's custom animations.
	 */
	@Override
	public void render(T entity) throws Exception {
		for (JsonElement bone : read(this.model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			this.model.getAnimationProcessor().registerGeoBone(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		ResourceManager.open(this.model.getTextureResource(entity)).close();
		Map<String, Double> lengths = new HashMap<>();
		read(this.model.getAnimationResource(entity)).getAsJsonObject("animations").entrySet()
				.forEach(animation -> lengths.put(animation.getKey(), animation.getValue().getAsJsonObject().get("animation_length").getAsDouble()));
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		AnimationState<T> state = new AnimationState<>(entity);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.hashCode()).getAnimationControllers().values())
			controller.process(state, entity.getTick(entity), lengths);
		this.model.setCustomAnimations(entity, entity.hashCode(), state);
	}

	private static JsonObject read(ResourceLocation location) throws Exception {
		try (InputStream stream = ResourceManager.open(location)) {
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
