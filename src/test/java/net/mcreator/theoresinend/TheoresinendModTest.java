package net.mcreator.theoresinend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.theoresinend.init.TheoresinendModBlocks;
import net.mcreator.theoresinend.init.TheoresinendModTabs;
import net.mcreator.theoresinend.mixin.TheoresinendModRepairItemRecipeMixin;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class TheoresinendModTest {
	/**
	 * The expected registration order; the tests compare whole lists, so a reordering fails as
	 * surely as a missing ore.
	 */
	private static final List<class_2960> ORES = List.of("end_coal", "end_iron", "end_lapis", "end_redstone", "end_gold", "end_diamond", "end_emerald", "end_copper_ore").stream()
			.map(name -> class_2960.method_60655("theoresinend", name)).toList();
	/**
	 * Entrypoint instances by kind, "main" then "client", in the order the loader created them.
	 */
	private static Map<String, List<Object>> entrypoints;

	@BeforeAll
	static void launch() throws ReflectiveOperationException {
		// Runs each entrypoint's initializer, which fills the registries read by every test below.
		entrypoints = StandInLoader.launch();
	}

	@Test
	void mainEntrypointRegistersTheEightOresInOrderEachWithItsItem() {
		assertEquals(ORES, List.copyOf(class_7923.field_41175.entries().keySet()));
		// A block with no item gives null from method_8389, and idOf(null) gives null, so that
		// block's id would not match.
		for (class_2248 block : class_7923.field_41175.entries().values())
			assertEquals(class_7923.field_41175.idOf(block), class_7923.field_41178.idOf(block.method_8389()));
	}

	@Test
	void tabHasItsTitleEndCoalAsIconAndTheOresInOrder() {
		class_1761 tab = class_7923.field_44687.entries().get(TheoresinendModTabs.TAB_ORES_MOD.value());
		assertEquals("item_group.theoresinend.ores_mod", tab.title().key());
		// The title key must exist in en_us.json; otherwise the loader's printout shows the raw
		// key.
		assertTrue(StandInLoader.json("assets/theoresinend/lang/en_us.json").getAsJsonObject().has(tab.title().key()));
		assertEquals(ORES.get(0), class_7923.field_41178.idOf(tab.icon().item()));
		// entries() reruns the tab's collector, so this checks the order in which it adds items.
		assertEquals(ORES, tab.entries().stream().map(class_7923.field_41178::idOf).toList());
	}

	@Test
	void clientEntrypointRunsAfterTheMainOne() {
		// Flattening in map order expects exactly one main entrypoint followed by one client
		// entrypoint.
		assertEquals(List.of(TheoresinendMod.class, TheoresinendModClient.class), entrypoints.values().stream().flatMap(List::stream).map(Object::getClass).toList());
	}

	@Test
	void repairRecipeMixinNeitherCancelsNorSetsTheResult() {
		// Reads the first mixin config named in fabric.mod.json; its package plus first mixin name
		// must be this class.
		JsonObject config = StandInLoader.json(StandInLoader.json("fabric.mod.json").getAsJsonObject().getAsJsonArray("mixins").get(0).getAsString()).getAsJsonObject();
		assertEquals(TheoresinendModRepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// A stack of a new, unregistered block holds a null item, so it counts as empty.
		class_1799 empty = new class_1799(new class_2248(class_4970.class_2251.method_9637()));
		// Three slots: end iron, empty, end iron.
		class_9694 grid = new class_9694(List.of(new class_1799(TheoresinendModBlocks.END_IRON), empty, new class_1799(TheoresinendModBlocks.END_IRON)));
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The handler is called directly with a null lookup.
		new TheoresinendModRepairItemRecipeMixin() {
		}.assemble(grid, null, cir);
		assertFalse(cir.isCancelled());
		// Still null, so the handler set no result.
		assertNull(cir.getReturnValue());
	}

	@Test
	void onlyEndBiomesGetTheOres() {
		// The End highlands get all eight placed features, in registration order.
		assertEquals(ORES, BiomeModifications.additionsFor(biome("end_highlands", "the_end")).stream().map(addition -> addition.placedFeature().value()).toList());
		// The End selector checks only the dimension, so the overworld and Nether biomes get
		// nothing.
		assertEquals(List.of(), BiomeModifications.additionsFor(biome("plains", "overworld")));
		assertEquals(List.of(), BiomeModifications.additionsFor(biome("nether_wastes", "the_nether")));
	}

	@Test
	void biomeAdditionsPairWithTheirDataAndRecipesNameRegisteredItems() {
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			assertEquals(class_7924.field_41245.value(), addition.placedFeature().registry());
			// Follows each addition's data chain: placed feature, then its configured feature,
			// whose type must be a registered feature and whose every target must name a
			// registered block.
			JsonObject placed = data("worldgen/placed_feature", addition.placedFeature().value());
			JsonObject configured = data("worldgen/configured_feature", id(placed.get("feature").getAsString()));
			assertTrue(class_7923.field_41144.entries().containsKey(id(configured.get("type").getAsString())));
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
				assertTrue(class_7923.field_41175.entries().containsKey(id(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
		}
		for (String recipe : List.of("theoresinend:gold_recipe_mod", "theoresinend:iron_recipe_mod")) {
			List<String> named = new ArrayList<>();
			// Collects every token such as theoresinend:end_gold found anywhere in the recipe's
			// JSON text.
			for (Matcher modId = Pattern.compile("theoresinend:\\w+").matcher(data("recipe", id(recipe)).toString()); modId.find();)
				named.add(modId.group());
			// Guards against a recipe naming no mod item, which would pass the check below
			// vacuously.
			assertFalse(named.isEmpty());
			named.forEach(item -> assertTrue(class_7923.field_41178.entries().containsKey(id(item)), item));
		}
	}

	private static BiomeSelectionContext biome(String biome, String dimension) {
		return new BiomeSelectionContext(class_2960.method_60655("minecraft", biome), class_2960.method_60655("minecraft", dimension));
	}

	private static JsonObject data(String folder, class_2960 id) {
		// For example, folder worldgen/placed_feature and id theoresinend:end_coal read
		// data/theoresinend/worldgen/placed_feature/end_coal.json.
		return StandInLoader.json("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json").getAsJsonObject();
	}

	private static class_2960 id(String id) {
		// Expects exactly namespace:path; an id without a colon throws here.
		String[] parts = id.split(":");
		return class_2960.method_60655(parts[0], parts[1]);
	}
}
