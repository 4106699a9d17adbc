// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game: the part that loads the mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Constructs the @Mod class with a fresh mod bus, then fires item registration on that bus. */
	public static void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		modClass.getConstructor().newInstance();
		// Forge fires a registry event for items here; this stub posts the item map itself, which
		// the stub DeferredRegister matches by identity.
		bus.post(ForgeRegistries.ITEMS);
	}

	/** Loads the mod named by args[0] and prints its creative tabs as a player sees them. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item.properties.category != null) {
				tabs.computeIfAbsent(item.properties.category, tab -> new ArrayList<>()).add(name);
			}
		});
		tabs.forEach((tab, names) -> {
			System.out.println("Creative tab " + tab.label + ", icon " + nameOf(tab.m_6976_().item));
			for (String name : names) {
				Item item = ForgeRegistries.ITEMS.get(name);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), new Level(true), tooltip, new TooltipFlag() {
				});
				System.out.println("  " + name);
				tooltip.forEach(line -> System.out.println("    " + line.getString()));
			}
		});
	}

	private static String nameOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
