/*
 * Checks the mod against the stubbed game: Launcher.load() runs the mod's main entrypoints once,
 * then the tests read the item registry, each item's group, stack size, sword stats and tooltip
 * keys, and the English lang file and item models on the classpath. Every lookup goes through
 * item, which needs load() to have run first.
 */
package net.quanoria.undertaleitemsmod;

import static net.quanoria.undertaleitemsmod.UndertaleItemsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

class UndertaleItemsModTest {

	private static final List<String> KINDS = List.of("determination", "patience", "bravery", "integrity", "perseverance", "kindness", "justice");
	/**
	 * Read before load() runs, yet it sees the items registered later, because getEntries wraps
	 * the live map in an unmodifiable view.
	 */
	private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.getEntries();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static class_1792 item(String path) {
		// Null for an unregistered path, which then fails as a NullPointerException, not as an
		// assertion.
		return ITEMS.get(new class_2960("undertaleitemsmod", path));
	}

	/** The keys of the tooltip that the item appends to a list already holding one line. */
	private static List<String> tooltip(String path) {
		// The extra first line checks that the item appends to the list instead of clearing it.
		List<class_2561> lines = new ArrayList<>(List.of(new class_2588("earlier")));
		// World and context are null, so the item must not use them; each line it appends must be
		// a translatable text or the cast below throws.
		item(path).method_7851(new class_1799(item(path)), null, lines, null);
		return lines.stream().map(text -> ((class_2588) text).getKey()).toList();
	}

	@Test
	void registersEveryItemInOrderUnderItsField() throws Exception {
		// The registry's LinkedHashMap keeps registration order: five fixed ids, then a soul and a
		// bottle per kind (determination_soul, determination_bottle, patience_soul, ...), then two
		// more, 21 in all.
		List<String> ids = new ArrayList<>(List.of("toy_knife", "real_knife", "worn_dagger", "toy_knife_tab", "empty_bottle"));
		KINDS.forEach(kind -> ids.addAll(List.of(kind + "_soul", kind + "_bottle")));
		ids.addAll(List.of("monster_soul", "empty_soul"));
		assertEquals(ids.stream().map(path -> "undertaleitemsmod:" + path).toList(), ITEMS.keySet().stream().map(Object::toString).toList());
		// Every public field of item type must be static and hold the item whose path is its name
		// in lower case, e.g. TOY_KNIFE for toy_knife.
		for (Field field : UndertaleItemsMod.class.getFields()) {
			if (field.getType() == class_1792.class) {
				assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
			}
		}
	}

	@Test
	void tabsHaveTheirIdsAndIcons() {
		assertEquals("undertaleitemsmod.undertale_weapons", UNDERTALE_WEAPONS.getId());
		assertEquals("undertaleitemsmod.undertale_souls", UNDERTALE_SOULS.getId());
		assertSame(TOY_KNIFE_TAB, UNDERTALE_WEAPONS.getIcon().get().getItem());
		assertSame(DETERMINATION_SOUL, UNDERTALE_SOULS.getIcon().get().getItem());
	}

	@Test
	void weaponsHaveTheirStats() {
		assertInstanceOf(ToyKnifeItem.class, item("toy_knife"));
		assertInstanceOf(RealKnifeItem.class, item("real_knife"));
		assertInstanceOf(WornDaggerItem.class, item("worn_dagger"));
		Map.of("toy_knife", 2f, "real_knife", 98f, "worn_dagger", 14f).forEach((path, damage) -> {
			class_1829 weapon = (class_1829) item(path);
			// The sword stub adds the material's bonus to the constructor's damage, so each sum
			// must match; speed and durability come from the mod's arguments and material.
			assertEquals(List.of(damage, 0f, 0f), List.of(weapon.getAttackDamage(), weapon.getAttackSpeed(), (float) weapon.getDurability()), path);
			assertSame(UNDERTALE_WEAPONS, weapon.getGroup(), path);
		});
	}

	@Test
	void weaponsAppendTheirTooltipKeys() {
		String key = "tooltip_info_item.undertaleitemsmod.";
		assertEquals(List.of("earlier", key + "toy_knife_1", key + "toy_knife_2"), tooltip("toy_knife"));
		assertEquals(List.of("earlier", key + "real_knife"), tooltip("real_knife"));
		assertEquals(List.of("earlier", key + "worn_dagger"), tooltip("worn_dagger"));
	}

	@Test
	void soulsAndBottlesSitInTheirTabs() {
		List.of("monster_soul", "empty_soul").forEach(path -> assertStacksIn(path, UNDERTALE_SOULS, 1));
		assertStacksIn("empty_bottle", class_1761.field_7924, 1);
		KINDS.forEach(kind -> {
			assertStacksIn(kind + "_soul", UNDERTALE_SOULS, 1);
			assertStacksIn(kind + "_bottle", class_1761.field_7924, 1);
		});
		// The tab-icon item belongs to no group and stacks to zero.
		assertStacksIn("toy_knife_tab", null, 0);
	}

	private static void assertStacksIn(String path, class_1761 group, int maxCount) {
		assertSame(group, item(path).getGroup(), path);
		assertEquals(maxCount, item(path).getMaxCount(), path);
	}

	@Test
	void everyItemTabAndTooltipHasEnglishAndEveryItemAModelWithATexture() throws Exception {
		JsonObject english = Launcher.english("undertaleitemsmod");
		List<String> keys = new ArrayList<>(List.of("itemGroup." + UNDERTALE_WEAPONS.getId(), "itemGroup." + UNDERTALE_SOULS.getId()));
		for (class_2960 id : ITEMS.keySet()) {
			keys.add("item.undertaleitemsmod." + id.getPath());
			// skip(1) drops the "earlier" line that tooltip adds.
			tooltip(id.getPath()).stream().skip(1).forEach(keys::add);
			JsonObject model = Launcher.read("assets/undertaleitemsmod/models/item/" + id.getPath() + ".json");
			// A layer0 such as namespace:item/name splits into the folder under assets and the
			// path under textures; without a colon only one element remains and texture[1] throws.
			String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
		}
		keys.forEach(key -> assertTrue(english.has(key), key));
	}

}
