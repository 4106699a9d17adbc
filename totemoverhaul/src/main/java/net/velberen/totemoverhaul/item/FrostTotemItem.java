/*
 * Declares a totem item with rare rarity and maximum damage 1 that the mod's creative tab lists.
 */
package net.velberen.totemoverhaul.item;

import net.velberen.totemoverhaul.init.TotemoverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrostTotemItem extends Item {
	public FrostTotemItem() {
		super(new Item.Properties().m_41491_(TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL).m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
