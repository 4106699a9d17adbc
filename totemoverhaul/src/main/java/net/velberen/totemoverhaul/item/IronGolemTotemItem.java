/*
 * Defines a totem item in the mod's creative tab with a tooltip and an m_6883_ override that
 * passes the world and stack to IronGolemTotemAnimationEventTickProcedure. Construction reads
 * TAB_TOTEM_OVERHAUL and so depends on TotemoverhaulModTabs.load() having run, which the mod
 * constructor guarantees before the register is attached.
 */
package net.velberen.totemoverhaul.item;

import java.util.List;

import net.velberen.totemoverhaul.init.TotemoverhaulModTabs;
import net.velberen.totemoverhaul.procedures.IronGolemTotemAnimationEventTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronGolemTotemItem extends Item {
	public IronGolemTotemItem() {
		super(new Item.Properties().m_41491_(TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL).m_41503_(3).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The counts and effects in these strings are fixed text, not read from any value, so they
		// have to be edited by hand when behavior changes.
		list.add(new TextComponent("§7The Iron Golem's totem will save you from death up to 3 times but it will give you Resistance instead of Fire Resistance. Better not use it in the Nether!"));
		list.add(new TextComponent("§8Needs to be in: Main or Off hand."));
		list.add(new TextComponent("§8Needs component in inventory: Iron Ingot 1x."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped entirely when the selected flag is false; the procedure receives only the world
		// and this stack.
		if (selected) {
			IronGolemTotemAnimationEventTickProcedure.execute(world, itemstack);
		}
	}
}
