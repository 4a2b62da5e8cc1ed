// Stand-in for Minecraft's ItemTags: only the members mdsc calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("item", location);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return values(tag.location()).contains(ForgeRegistries.ITEMS.getKey(item));
	}

	/**
	 * Entries from every matching file on the classpath are merged. A file's replace flag is not
	 * read, unlike Minecraft's tag loading, where replace discards earlier entries.
	 */
	private static synchronized Set<ResourceLocation> values(ResourceLocation tag) {
		return tags.computeIfAbsent(tag, t -> {
			Set<ResourceLocation> values = new HashSet<>();
			try {
				Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("data/" + t.getNamespace() + "/tags/items/" + t.getPath() + ".json");
				while (files.hasMoreElements())
					try (InputStream in = files.nextElement().openStream()) {
						JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
						for (JsonElement value : json.getAsJsonArray("values"))
							values.add(new ResourceLocation(value.getAsString()));
					}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return values;
		});
	}
}
