// Stand-in for GeckoLib's GeoModel: resource paths, and bones baked from the geo file on the classpath (missing file fails).
package software.bernie.geckolib.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final Map<ResourceLocation, BakedGeoModel> baked = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Each model keeps its own cache here, while GeckoLib looks baked models up in its shared
		// cache, which is filled when resources load.
		return baked.computeIfAbsent(location, GeoModel::bake);
	}

	/**
	 * Reads only each bone's name, pivot, rotation and parent from the first geometry entry; cubes
	 * are ignored, unlike GeckoLib, which bakes them too.
	 */
	private static BakedGeoModel bake(ResourceLocation location) {
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Unable to find model file: " + location);
		JsonArray list;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			list = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Map<String, GeoBone> bones = new LinkedHashMap<>();
		for (JsonElement element : list) {
			JsonObject json = element.getAsJsonObject();
			bones.put(json.get("name").getAsString(), new GeoBone(json.get("name").getAsString(), vector(json, "pivot"), vector(json, "rotation")));
		}
		List<GeoBone> top = new ArrayList<>();
		for (JsonElement element : list) {
			JsonObject json = element.getAsJsonObject();
			GeoBone bone = bones.get(json.get("name").getAsString());
			(json.has("parent") ? bones.get(json.get("parent").getAsString()).getChildBones() : top).add(bone);
		}
		return new BakedGeoModel(top);
	}

	private static float[] vector(JsonObject json, String key) {
		float[] vector = new float[3];
		if (json.has(key))
			for (int i = 0; i < 3; i++)
				vector[i] = json.getAsJsonArray(key).get(i).getAsFloat();
		return vector;
	}
}
