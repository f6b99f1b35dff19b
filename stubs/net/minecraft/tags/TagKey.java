// Stand-in for Minecraft's TagKey: only what this mod uses, not the real class.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * A tag name. Membership is read from data/<ns>/tags/<kind>/<path>.json on the classpath
 * ({"values": [ids or #tags]}); ids are resolved through the registry lookup on each query.
 */
public final class TagKey<T> {
	private static final Map<String, List<String>> FILES = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern ID = Pattern.compile("\"([^\"]+)\"(?!\\s*:)");
	private final String kind;
	private final ResourceLocation location;
	private final Function<ResourceLocation, Object> lookup;
	private final Set<?> vanilla;

	TagKey(String kind, ResourceLocation location, Function<ResourceLocation, Object> lookup) {
		this(kind, location, lookup, Set.of());
	}

	// vanilla: members of Minecraft's own tag of this name, whose data files are not here.
	TagKey(String kind, ResourceLocation location, Function<ResourceLocation, Object> lookup, Set<?> vanilla) {
		this.kind = kind;
		this.location = location;
		this.lookup = lookup;
		this.vanilla = vanilla;
	}

	public boolean contains(Object value) {
		return vanilla.contains(value) || contains(location.toString(), value, 0);
	}

	private boolean contains(String tag, Object value, int depth) {
		for (String id : entries(tag)) {
			// Nesting past 8 levels is not followed and an unknown id just fails to match;
			// Minecraft fails the whole tag load instead.
			if (id.startsWith("#") ? depth < 8 && contains(id.substring(1), value, depth + 1) : lookup.apply(new ResourceLocation(id)) == value)
				return true;
		}
		return false;
	}

	private List<String> entries(String tag) {
		return FILES.computeIfAbsent(kind + "/" + tag, k -> {
			ResourceLocation id = new ResourceLocation(tag);
			List<String> out = new ArrayList<>();
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/tags/" + kind + "/" + id.m_135815_() + ".json")) {
				if (in != null) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (values.find())
						for (Matcher m = ID.matcher(values.group(1)); m.find();)
							out.add(m.group(1));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return out;
		});
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.kind.equals(kind) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return kind.hashCode() * 31 + location.hashCode();
	}
}
