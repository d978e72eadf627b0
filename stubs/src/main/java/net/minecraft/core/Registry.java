// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here, never frozen the way Minecraft's registries are.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
