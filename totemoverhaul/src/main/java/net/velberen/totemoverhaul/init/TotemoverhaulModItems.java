package net.velberen.totemoverhaul.init;

import net.velberen.totemoverhaul.item.AngelicTotemItem;
import net.velberen.totemoverhaul.item.BerserkTotemItem;
import net.velberen.totemoverhaul.item.EvokerTotemItem;
import net.velberen.totemoverhaul.item.FrostTotemItem;
import net.velberen.totemoverhaul.item.IronGolemTotemItem;
import net.velberen.totemoverhaul.item.LoyalTotemItem;
import net.velberen.totemoverhaul.item.PhantomTotemItem;
import net.velberen.totemoverhaul.item.TabIconItem;
import net.velberen.totemoverhaul.item.VoidTotemItem;
import net.velberen.totemoverhaul.item.WitheredTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item suppliers run when the registry fires on the mod bus, not when this class loads, so calling
 * get() on these entries before then fails.
 */
public class TotemoverhaulModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus; the namespace
	 * must match the mod id, giving ids such as "totemoverhaul:loyal_totem".
	 * This namespace repeats TotemoverhaulMod.MODID as a literal, so the two strings have to be
	 * changed together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totemoverhaul");
	/**
	 * Constructors are passed as suppliers so items are built during registration, not at class
	 * load; calling get() earlier throws. Renaming an id orphans stacks saved under the old name.
	 * The string ids are the registry names, and stacks stored under an old name will not match a
	 * renamed entry.
	 */
	public static final RegistryObject<Item> LOYAL_TOTEM = REGISTRY.register("loyal_totem", () -> new LoyalTotemItem());
	public static final RegistryObject<Item> IRON_GOLEM_TOTEM = REGISTRY.register("iron_golem_totem", () -> new IronGolemTotemItem());
	public static final RegistryObject<Item> ANGELIC_TOTEM = REGISTRY.register("angelic_totem", () -> new AngelicTotemItem());
	public static final RegistryObject<Item> PHANTOM_TOTEM = REGISTRY.register("phantom_totem", () -> new PhantomTotemItem());
	public static final RegistryObject<Item> BERSERK_TOTEM = REGISTRY.register("berserk_totem", () -> new BerserkTotemItem());
	public static final RegistryObject<Item> WITHERED_TOTEM = REGISTRY.register("withered_totem", () -> new WitheredTotemItem());
	public static final RegistryObject<Item> EVOKER_TOTEM = REGISTRY.register("evoker_totem", () -> new EvokerTotemItem());
	public static final RegistryObject<Item> FROST_TOTEM = REGISTRY.register("frost_totem", () -> new FrostTotemItem());
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	/**
	 * Registered like the totems so TotemoverhaulModTabs can take its stack as the tab icon.
	 */
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
}
