// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceKey<T>, T> entries;

	public Registry(Map<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
