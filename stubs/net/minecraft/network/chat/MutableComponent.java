// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.tags.TagLoader;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new ConcurrentHashMap<>();
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		if (key == null)
			return text;
		// a key names its namespace in one of its parts ("item_group.beyond.tab"): try each
		for (String ns : key.split("\\.")) {
			String value = lang(ns).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	private static Map<String, String> lang(String ns) {
		return LANG.computeIfAbsent(ns, n -> {
			Map<String, String> map = new HashMap<>();
			for (String json : TagLoader.read("assets/" + n + "/lang/en_us.json")) {
				String pending = null;
				for (Map.Entry<String, Boolean> token : TagLoader.jsonStrings(json)) {
					if (token.getValue())
						pending = token.getKey();
					else if (pending != null)
						map.put(pending, token.getKey());
				}
			}
			return map;
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
