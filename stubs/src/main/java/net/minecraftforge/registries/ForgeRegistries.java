// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Items by "namespace:name", in registration order; the host posts this map on the mod bus to fire item registration. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
