// Stand-in for Minecraft's ServerAdvancementManager: only the members mdsc calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/**
	 * Reads the advancement JSON from the classpath on first request and keeps only its criterion
	 * names, where Minecraft looks it up among advancements loaded with data packs; an unknown id
	 * gives null in both.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json")) {
				if (in == null)
					return Optional.empty();
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return Optional.of(new Advancement(key, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}).orElse(null);
	}
}
