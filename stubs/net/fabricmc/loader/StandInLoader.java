// Stand-in for the Fabric loader (not the real one): does the host's part of a client launch for the mod on the
// classpath, then prints what the registries hold and what the biome additions give the biomes named as arguments.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
	/** Arguments name biomes as biomeId=dimensionId, e.g. minecraft:end_highlands=minecraft:the_end. */
	public static void main(String[] args) throws ReflectiveOperationException {
		launch();
		for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet())
			System.out.println("block " + block.getKey() + " item " + class_7923.field_41178.idOf(block.getValue().method_8389()));
		for (class_2960 feature : class_7923.field_41144.entries().keySet())
			System.out.println("feature " + feature);
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
			JsonObject lang = json("assets/" + tab.getKey().namespace() + "/lang/en_us.json").getAsJsonObject();
			String title = tab.getValue().title().key();
			System.out.println("tab " + tab.getKey() + " title " + title + " \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\" icon "
					+ class_7923.field_41178.idOf(tab.getValue().icon().item()));
			for (class_1792 item : tab.getValue().entries())
				System.out.println("  entry " + class_7923.field_41178.idOf(item));
		}
		for (String arg : args) {
			String[] ids = arg.split("[=:]");
			BiomeSelectionContext biome = new BiomeSelectionContext(class_2960.method_60655(ids[0], ids[1]), class_2960.method_60655(ids[2], ids[3]));
			List<BiomeModifications.Addition> additions = BiomeModifications.additionsFor(biome);
			System.out.println("biome " + biome.biome() + " in " + biome.dimension() + ": " + additions.size() + " placed features");
			for (BiomeModifications.Addition addition : additions)
				System.out.println("  " + addition.placedFeature().value() + " at " + addition.step().id);
		}
	}

	/** Reads fabric.mod.json, then creates and runs each main entrypoint, then each client one; returns them by kind. */
	public static Map<String, List<Object>> launch() throws ReflectiveOperationException {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject().getAsJsonObject("entrypoints");
		Map<String, List<Object>> created = new LinkedHashMap<>();
		for (String kind : List.of("main", "client")) {
			List<Object> instances = new ArrayList<>();
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				instances.add(entrypoint);
			}
			created.put(kind, instances);
		}
		return created;
	}

	/** Parses a JSON resource of the classpath, as the host reads the mod's metadata, assets and data. */
	public static JsonElement json(String resource) {
		InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IllegalArgumentException("No resource " + resource);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
