/*
 * Creates the creative tab in load(), which must run before item constructors read
 * TAB_TOTEM_OVERHAUL; the overridden m_6976_ calls TAB_ICON.get() on every call, so registration
 * must be complete by then.
 */
package net.velberen.totemoverhaul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemoverhaulModTabs {
	public static CreativeModeTab TAB_TOTEM_OVERHAUL;

	public static void load() {
		TAB_TOTEM_OVERHAUL = new CreativeModeTab("tabtotem_overhaul") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TotemoverhaulModItems.TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
