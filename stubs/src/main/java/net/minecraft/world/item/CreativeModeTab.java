// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * This stub always reports a search bar; in Forge only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
