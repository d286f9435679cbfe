/*
 * Drives the backpack item through ModHost. A server player's use must open a BackpackMenu and its
 * screen, draw the backpack texture, and close on escape. A use on the client must open nothing.
 * start() boots the host once and gives the shared Minecraft a LocalPlayer on a client level,
 * which the menu is later expected to hold as its entity.
 */
package net.mcreator.wojtixexpansion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;

import java.util.List;

import net.mcreator.wojtixexpansion.client.gui.BackpackScreen;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModItems;
import net.mcreator.wojtixexpansion.world.inventory.BackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackTest {
	private static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
		// Both tests rely on this local player: the first compares the menu's entity to it, and
		// the second uses it as the client-side user.
		MINECRAFT.f_91074_ = new LocalPlayer(new Level(OVERWORLD, true));
	}

	@Test
	void usingTheBackpackOpensItsScreenUntilEscape() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(OVERWORLD));
		player.m_6034_(3.5, 64, -7.2);
		WojtixExpansionModItems.BACKPACKI.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackMenu.class, player.f_36096_);
		BackpackScreen screen = assertInstanceOf(BackpackScreen.class, MINECRAFT.f_91080_);
		BackpackMenu menu = screen.f_97732_;
		assertSame(MINECRAFT.f_91074_, menu.entity);
		// Position 3.5, 64, -7.2 must yield 3, 64, -8. This shows -7.2 is rounded down to -8, not
		// truncated to -7.
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("wojtix_expansion:textures/screens/backpack.png");
		assertEquals(texture, RenderSystem.shaderTextures[0]);
		// The last blit must start at the screen's left and top fields and cover 176 by 166.
		assertArrayEquals(new int[] { screen.f_97735_, screen.f_97736_, 176, 166 }, GuiComponent.lastBlit);
		RenderingTest.assertOnClassPath(texture);
		assertTrue(MINECRAFT.f_91068_.f_90868_);
		// Key code 65 is not handled, so the screen stays current. Key 256, the escape of the test
		// name, returns true, clears the current screen and resets the f_91068_ flag.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MINECRAFT.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertFalse(MINECRAFT.f_91068_.f_90868_);
	}

	@Test
	void usingTheBackpackOnTheClientOpensNothing() {
		WojtixExpansionModItems.BACKPACKI.get().m_7203_(MINECRAFT.f_91074_.f_19853_, MINECRAFT.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(MINECRAFT.f_91080_);
	}
}
