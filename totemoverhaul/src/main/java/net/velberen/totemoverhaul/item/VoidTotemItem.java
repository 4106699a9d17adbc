/*
 * Defines a totem item in the mod's creative tab with a descriptive tooltip, and its m_6883_
 * override forwards the world and stack to VoidTotemAnimationEventTickProcedure. The constructor
 * reads TAB_TOTEM_OVERHAUL, so it relies on TotemoverhaulModTabs.load() having run before the item
 * register builds it.
 */
package net.velberen.totemoverhaul.item;

import java.util.List;

import net.velberen.totemoverhaul.init.TotemoverhaulModTabs;
import net.velberen.totemoverhaul.procedures.VoidTotemAnimationEventTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidTotemItem extends Item {
	public VoidTotemItem() {
		super(new Item.Properties().m_41491_(TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL).m_41503_(5).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The use count and effects named here are fixed text that nothing checks against the
		// code, so keep them in step by hand.
		list.add(new TextComponent("§7The Void totem will save you from death by falling in the void. It will teleport you to the world's spawn and give you regeneration for a few seconds."));
		list.add(new TextComponent("§7Can be used up to 5 times."));
		list.add(new TextComponent("§8Needs to be in: Main or Off hand."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls the procedure only when the selected flag is true.
		if (selected) {
			VoidTotemAnimationEventTickProcedure.execute(world, itemstack);
		}
	}
}
