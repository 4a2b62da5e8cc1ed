// Stand-in for Minecraft's MutableComponent: only the members mdsc calls.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (String modId : ModLoader.getModIds()) {
					Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("assets/" + modId + "/lang/en_us.json");
					while (files.hasMoreElements())
						try (InputStream in = files.nextElement().openStream()) {
							language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
						}
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		return language;
	}

	@Override
	public String getString() {
		// Keys resolve only against en_us files of loaded mods, cached on first use, where
		// Minecraft uses the selected language.
		return text != null ? text : language().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
