// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();

	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, location -> new RenderType());
	}
}
