/*
 * Declares an item in TAB_WOJTIXUMMOD that gets 1 through m_41487_, not the 64 the plain items
 * use. Its use handler hands the firing to BoneBowEntity.
 */
package net.mcreator.wojtixexpansion.item;

import net.mcreator.wojtixexpansion.entity.BoneBowEntity;
import net.mcreator.wojtixexpansion.init.WojtixExpansionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneBowItem extends Item {
	public BoneBowItem() {
		super(new Item.Properties().m_41491_(WojtixExpansionModTabs.TAB_WOJTIXUMMOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// BoneBowEntity.shoot runs only when world.m_5776_() is false. The same result goes to
		// m_19092_ together with the stack in the used hand.
		if (!world.m_5776_())
			BoneBowEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
