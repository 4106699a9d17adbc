/*
 * Item behind the creative tab's icon; it passes null where the totem items pass
 * TAB_TOTEM_OVERHAUL, and sets COMMON rarity.
 */
package net.velberen.totemoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TabIconItem extends Item {
	public TabIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
