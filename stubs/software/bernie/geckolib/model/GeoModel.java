// Stand-in for GeckoLib's GeoModel: reads its bones and animations from its files.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Loads the geometry's bones, runs the controllers with the file's animations, then lets the
	 * model turn its bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<GeoBone> bones = new ArrayList<>();
		// Fresh bones are built from the geometry file on every call, nested ones listed flat by
		// name, whereas GeckoLib keeps its baked bones.
		for (JsonElement geometry : read(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		processor.setActiveModel(bones);
		Map<String, Animation> animations = new HashMap<>();
		read(getAnimationResource(animatable)).getAsJsonObject("animations").entrySet().forEach(entry -> {
			JsonObject animation = entry.getValue().getAsJsonObject();
			// Without animation_length this gives 0, where GeckoLib works the length out from the
			// keyframes; bone keyframes go unread.
			double seconds = animation.has("animation_length") ? animation.get("animation_length").getAsDouble() : 0;
			// A non-boolean loop value such as hold_on_last_frame counts as false here.
			boolean loop = animation.has("loop") && animation.get("loop").getAsBoolean();
			animations.put(entry.getKey(), new Animation(entry.getKey(), seconds * 20, loop));
		});
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animations, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static JsonObject read(ResourceLocation location) {
		return FILES.computeIfAbsent(location, GeoModel::load);
	}

	private static JsonObject load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
