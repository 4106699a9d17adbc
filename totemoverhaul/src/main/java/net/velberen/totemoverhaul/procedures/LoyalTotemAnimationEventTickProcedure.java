/*
 * When called with a client world, shows a flagged totem stack once through the single game
 * renderer, then clears the flag on the stack's tag.
 */
package net.velberen.totemoverhaul.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LoyalTotemAnimationEventTickProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		// A used totem is marked with "animation"; the client shows its activation once and clears the mark.
		if (world.m_5776_() && itemstack.m_41784_().m_128471_("animation")) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			// Without this reset, the next call with the same stack would show it again.
			itemstack.m_41784_().m_128379_("animation", false);
		}
	}
}
