/*
 * Defines a totem item in the mod's creative tab whose tooltip lists its requirements and whose
 * m_6883_ override passes the world and stack to LoyalTotemAnimationEventTickProcedure. Like the
 * other totems, its constructor reads TAB_TOTEM_OVERHAUL, so TotemoverhaulModTabs.load() must have
 * run before registration builds it.
 */
package net.velberen.totemoverhaul.item;

import java.util.List;

import net.velberen.totemoverhaul.init.TotemoverhaulModTabs;
import net.velberen.totemoverhaul.procedures.LoyalTotemAnimationEventTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LoyalTotemItem extends Item {
	public LoyalTotemItem() {
		super(new Item.Properties().m_41491_(TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL).m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7The loyal can save you from death even if you aren't holding the totem in your hands."));
		list.add(new TextComponent("§8Needs to be in: Inventory."));
		list.add(new TextComponent("§8Needs component in inventory: Amethyst Shard 1x."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs the procedure when the selected flag is true.
		if (selected) {
			LoyalTotemAnimationEventTickProcedure.execute(world, itemstack);
		}
		// Runs on every call to this method, whatever the selected flag, with the same world and
		// stack arguments.
		LoyalTotemAnimationEventTickProcedure.execute(world, itemstack);
	}
}
