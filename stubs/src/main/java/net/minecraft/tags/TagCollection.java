// Stand-in for Minecraft 1.14.4's TagCollection: reads data/<namespace>/tags/<folder>/<path>.json from the
// classpath the first time a tag is asked for; a tag with no file is empty.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class TagCollection<T> {
	private final ForgeRegistry<T> registry;
	private final String folder;
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public TagCollection(ForgeRegistry<T> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public Tag<T> func_199915_b(ResourceLocation id) {
		return tags.computeIfAbsent(id, this::load);
	}

	private Tag<T> load(ResourceLocation id) {
		Set<T> values = new HashSet<>();
		InputStream in = getClass().getClassLoader()
				.getResourceAsStream("data/" + id.getNamespace() + "/tags/" + folder + "/" + id.getPath() + ".json");
		// Only a plain list of ids is read, while the game also follows # tag references and
		// merges files from every data pack.
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonArray("values"))
				values.add(registry.getValue(new ResourceLocation(value.getAsString())));
		return new Tag<>(values);
	}
}
