// Host stand-in.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	// Each frame: the geometry must load, then each controller runs its predicate
	public void handleAnimations(T animatable, long instanceId) {
		loadAsset(getModelResource(animatable));
		JsonObject animations = loadAsset(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animations.keySet());
	}
	private static final Map<ResourceLocation, JsonObject> ASSETS = new HashMap<>();
	private static JsonObject loadAsset(ResourceLocation location) {
		return ASSETS.computeIfAbsent(location, key -> {
			// Assets are read from the classpath and cached for the life of the JVM, whereas
			// GeckoLib reloads them with resources.
			InputStream in = GeoModel.class.getResourceAsStream("/assets/" + key.m_135827_() + "/" + key.m_135815_());
			if (in == null)
				throw new IllegalStateException("Missing asset " + key);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		});
	}
}
