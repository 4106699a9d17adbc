package net.velberen.totemoverhaul.init;

import net.velberen.totemoverhaul.item.AngelicTotemItem;
import net.velberen.totemoverhaul.item.BerserkTotemItem;
import net.velberen.totemoverhaul.item.IronGolemTotemItem;
import net.velberen.totemoverhaul.item.LoyalTotemItem;
import net.velberen.totemoverhaul.item.PhantomTotemItem;
import net.velberen.totemoverhaul.item.VoidTotemItem;
import net.velberen.totemoverhaul.item.WitheredTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemoverhaulModItems {
    /**
     * Entries are only created once this register is attached to the mod event bus; the namespace
     * must match the mod id, giving ids such as "totemoverhaul:loyal_totem".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totemoverhaul");

    /**
     * Constructors are passed as suppliers so items are built during registration, not at class
     * load; calling get() earlier throws. Renaming an id orphans stacks saved under the old name.
     */
    public static final RegistryObject<Item> LOYAL_TOTEM =
            REGISTRY.register("loyal_totem", LoyalTotemItem::new);

    public static final RegistryObject<Item> IRON_GOLEM_TOTEM =
            REGISTRY.register("iron_golem_totem", IronGolemTotemItem::new);

    public static final RegistryObject<Item> ANGELIC_TOTEM =
            REGISTRY.register("angelic_totem", AngelicTotemItem::new);

    public static final RegistryObject<Item> PHANTOM_TOTEM=
            REGISTRY.register("phantom_totem", PhantomTotemItem::new);

    public static final RegistryObject<Item> BERSERK_TOTEM=
            REGISTRY.register("berserk_totem", BerserkTotemItem::new);

    public static final RegistryObject<Item> WITHERED_TOTEM=
            REGISTRY.register("withered_totem", WitheredTotemItem::new);

    public static final RegistryObject<Item> VOID_TOTEM=
            REGISTRY.register("void_totem", VoidTotemItem::new);
}
