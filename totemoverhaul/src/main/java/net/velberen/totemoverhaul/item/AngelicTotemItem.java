/*
 * Defines a totem item that sits in the mod's creative tab, shows a descriptive tooltip, and has
 * its m_6883_ override hand the world and stack to AngelicTotemAnimationEventTickProcedure. The
 * constructor reads TAB_TOTEM_OVERHAUL, so it needs TotemoverhaulModTabs.load() to have run first,
 * which the mod constructor does before attaching the item register.
 */
package net.velberen.totemoverhaul.item;

import java.util.List;

import net.velberen.totemoverhaul.init.TotemoverhaulModTabs;
import net.velberen.totemoverhaul.procedures.AngelicTotemAnimationEventTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AngelicTotemItem extends Item {
	public AngelicTotemItem() {
		super(new Item.Properties().m_41491_(TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL).m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefixes are Minecraft formatting codes, §7 for gray and §8 for dark gray; these
		// lines follow whatever super already added.
		list.add(new TextComponent("§7The angelic totem will save you from death and punish the ones around you by burning them for 30 seconds."));
		list.add(new TextComponent("§7Plus if you have elytras equipped you will be sent up to the skies. Beware!"));
		list.add(new TextComponent("§8Needs to be in: Main or Off hand."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a stack flagged as selected triggers the procedure, and the entity and slot number
		// are not passed on.
		if (selected) {
			AngelicTotemAnimationEventTickProcedure.execute(world, itemstack);
		}
	}
}
