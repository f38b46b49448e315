// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tags as data: data/&lt;ns&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json from the classpath (every copy),
 * with "#ns:path" references resolved. A tag without a file is empty.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/** Every id in the tag. */
	public static Set<ResourceLocation> ids(TagKey<?> key) {
		Set<ResourceLocation> ids = CACHE.get(key);
		if (ids == null) {
			ids = Collections.unmodifiableSet(collect(key.f_203867_().m_135782_().m_135815_() + "s", key.f_203868_(), new LinkedHashSet<>()));
			CACHE.put(key, ids);
		}
		return ids;
	}

	private static Set<ResourceLocation> collect(String dir, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (!seen.add(tag))
			return ids;
		for (String text : read("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json")) {
			boolean inValues = false;
			for (Map.Entry<String, Boolean> token : jsonStrings(text)) {
				String s = token.getKey();
				if (token.getValue()) {
					if (s.equals("values"))
						inValues = true;
					else if (!s.equals("id") && !s.equals("required"))
						inValues = false;
				} else if (inValues) {
					if (s.startsWith("#"))
						ids.addAll(collect(dir, new ResourceLocation(s.substring(1)), seen));
					else
						ids.add(new ResourceLocation(s));
				}
			}
		}
		return ids;
	}

	/** The text of every classpath copy of a resource. */
	public static List<String> read(String path) {
		List<String> texts = new ArrayList<>();
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					texts.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return texts;
	}

	/** The string literals of a small JSON text, each with whether it is an object key. */
	public static List<Map.Entry<String, Boolean>> jsonStrings(String s) {
		List<Map.Entry<String, Boolean>> out = new ArrayList<>();
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) != '"')
				continue;
			StringBuilder b = new StringBuilder();
			for (i++; s.charAt(i) != '"'; i++) {
				char c = s.charAt(i);
				if (c == '\\') {
					c = s.charAt(++i);
					if (c == 'u') {
						c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
						i += 4;
					} else if (c == 'n')
						c = '\n';
					else if (c == 't')
						c = '\t';
				}
				b.append(c);
			}
			int j = i + 1;
			while (j < s.length() && Character.isWhitespace(s.charAt(j)))
				j++;
			out.add(Map.entry(b.toString(), j < s.length() && s.charAt(j) == ':'));
		}
		return out;
	}
}
