// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static int[] lastBlit;

	/**
	 * Draws nothing; only records position and size.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new int[] { x, y, width, height };
	}
}
