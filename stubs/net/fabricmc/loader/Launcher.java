// Stand-in for Fabric Loader and the game: starts the mod of fabric.mod.json and prints its items as the game shows them.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

public class Launcher {

	public static void main(String[] args) throws Exception {
		JsonObject english = english(load().get("id").getAsString());
		Map<class_2960, class_1792> items = class_2378.field_11142.getEntries();
		for (Map.Entry<class_2960, class_1792> entry : items.entrySet()) {
			class_2960 id = entry.getKey();
			class_1792 item = entry.getValue();
			String line = id + " \"" + translate(english, "item." + id.getNamespace() + "." + id.getPath()) + "\", ";
			class_1761 group = item.getGroup();
			line += group == null ? "in no tab" : "tab \"" + translate(english, "itemGroup." + group.getId()) + "\"";
			if (group != null && group.getIcon() != null) {
				class_1792 icon = group.getIcon().get().getItem();
				line += " (icon " + items.entrySet().stream().filter(e -> e.getValue() == icon).map(Map.Entry::getKey).findFirst().orElse(null) + ")";
			}
			line += ", max stack " + item.getMaxCount();
			if (item instanceof class_1829 sword) {
				line += ", attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed() + ", durability " + sword.getDurability();
			}
			System.out.println(line);
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(new class_1799(item), null, tooltip, null);
			for (class_2561 text : tooltip) {
				System.out.println("\t" + translate(english, ((class_2588) text).getKey()));
			}
		}
	}

	/** The loader's part: creates each main entrypoint of fabric.mod.json and initialises it; returns that file. */
	public static JsonObject load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Only the "main" list is run, each entry read as a plain class name; Fabric Loader also
		// runs "client" entrypoints on the client and accepts entries written as objects with an
		// adapter and a value.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		return mod;
	}

	public static JsonObject english(String modId) throws IOException {
		return read("assets/" + modId + "/lang/en_us.json");
	}

	/** A JSON file on the classpath, or an empty object where there is none. */
	public static JsonObject read(String name) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String translate(JsonObject english, String key) {
		return english.has(key) ? english.get(key).getAsString() : key;
	}

}
