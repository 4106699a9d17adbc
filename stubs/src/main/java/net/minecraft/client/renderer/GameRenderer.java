// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The stack whose totem activation was last shown. */
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack itemstack) {
		this.itemActivationItem = itemstack;
	}
}
