/*
 * Defines the backpack item, which on use opens the backpack menu for a server-side player. The
 * player's block position is written both into the buffer that builds the server menu and into the
 * extra data sent to the client, so both menus are given the same position.
 */
package net.mcreator.wojtixexpansion.item;

import io.netty.buffer.Unpooled;

import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.mcreator.wojtixexpansion.world.inventory.BackpackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackiItem extends Item {
	public BackpackiItem() {
		// Passes 1 to m_41487_, unlike the 64 the other plain items pass.
		super(new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the screen; on the client this branch is skipped, and the
		// menu arrives from the server through the network hook.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is literal text, not a translation key.
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own buffer with the same data the client receives, so
					// both sides construct BackpackMenu from the same input.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					return new BackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		// Returns the held stack unchanged, with a flag taken from the level's m_5776_ value.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
