// Stand-in for Minecraft's ServerAdvancementManager: only what this mod uses, not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// An advancement exists when data/<ns>/advancements/<path>.json is on the classpath; its criteria are the keys of "criteria".
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	/**
	 * Reads this one classpath file on first lookup, and an IOException gives null; Minecraft
	 * loads all advancements from data packs on reload and reads no files on lookup.
	 */
	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			return null;
		}
	}

	// Keys of the top-level "criteria" object, read by a minimal JSON scan.
	private static List<String> criteria(String json) {
		List<String> keys = new ArrayList<>();
		int depth = 0, criteriaDepth = -1;
		String last = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				StringBuilder s = new StringBuilder();
				for (i++; json.charAt(i) != '"'; i++)
					s.append(json.charAt(i) == '\\' ? json.charAt(++i) : json.charAt(i));
				last = s.toString();
				int j = i + 1;
				while (j < json.length() && Character.isWhitespace(json.charAt(j)))
					j++;
				boolean isKey = j < json.length() && json.charAt(j) == ':';
				if (isKey && depth == criteriaDepth + 1 && criteriaDepth >= 0)
					keys.add(last);
				if (!isKey)
					last = null;
			} else if (c == '{' || c == '[') {
				depth++;
				if (c == '{' && depth == 2 && "criteria".equals(last))
					criteriaDepth = 1;
			} else if (c == '}' || c == ']') {
				if (depth == criteriaDepth + 1)
					criteriaDepth = -1;
				depth--;
			}
		}
		return keys;
	}
}
