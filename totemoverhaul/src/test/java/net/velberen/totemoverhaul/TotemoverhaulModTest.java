/*
 * Runs the mod through the stub loader once before all tests, so every test shares the same filled
 * item registry, packet channel and game renderer. The tests check what registration produces and
 * in what order, a tooltip's lines, message ids on the channel, when a used totem's activation
 * reaches the renderer, and that each item has a name, model and mods.toml entry. Because this
 * state is static and never reset between tests, each test must tolerate what the others leave
 * behind; only the renderer's last stack is cleared by hand before it is checked.
 */
package net.velberen.totemoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.velberen.totemoverhaul.init.TotemoverhaulModItems;
import net.velberen.totemoverhaul.init.TotemoverhaulModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does, and checks what the host and a player get from it.
 */
class TotemoverhaulModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Loading twice would add every totem to the static registry again and post the registry
		// to a second bus, so this runs once for the whole class.
		ModLoader.load(TotemoverhaulMod.class.getName());
	}

	@Test
	void registersTheNineTotemsInTheTabAndTheIconOutsideIt() {
		List<String> totems = List.of("loyal_totem", "iron_golem_totem", "angelic_totem", "phantom_totem", "berserk_totem", "withered_totem", "evoker_totem", "frost_totem", "void_totem");
		List<String> ids = new ArrayList<>();
		for (String totem : totems) {
			ids.add("totemoverhaul:" + totem);
			// The message argument names the failing totem, so a wrong category points straight at
			// it.
			assertSame(TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL, ForgeRegistries.ITEMS.get("totemoverhaul:" + totem).properties.category, totem);
		}
		// The icon is registered last, after the nine totems, so the expected list is 10 ids long.
		ids.add("totemoverhaul:tab_icon");
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		// With no category, the icon is skipped when ModLoader groups items by tab, so it serves
		// only as the tab's icon.
		assertNull(TotemoverhaulModItems.TAB_ICON.get().properties.category);
		assertSame(TotemoverhaulModItems.TAB_ICON.get(), TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL.m_6976_().item);
		// The stub tab returns true, so this passes only if the mod's tab overrides the method.
		assertFalse(TotemoverhaulModTabs.TAB_TOTEM_OVERHAUL.hasSearchBar());
	}

	@Test
	void tooltipAddsItsLinesInOrder() {
		Item totem = TotemoverhaulModItems.LOYAL_TOTEM.get();
		List<Component> lines = new ArrayList<>();
		// A null flag is passed, so the tooltip code must not use it.
		totem.m_7373_(new ItemStack(totem), new Level(true), lines, null);
		// Checks both the text and the order of the three lines; adding, removing or reordering a
		// line breaks this.
		assertEquals(List.of("§7The loyal can save you from death even if you aren't holding the totem in your hands.", "§8Needs to be in: Inventory.", "§8Needs component in inventory: Amethyst Shard 1x."), lines.stream().map(Component::getString).toList());
	}

	@Test
	void networkMessagesTakeIdsInOrderOnAChannelThatAcceptsOnlyItsVersion() {
		// Both calls go to the static PACKET_HANDLER, which no test resets.
		TotemoverhaulMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		TotemoverhaulMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals("totemoverhaul:totemoverhaul", TotemoverhaulMod.PACKET_HANDLER.name.toString());
		// Ids 0 and 1 show that ids are handed out in call order from 0, and that loading the mod
		// registered no message of its own; any earlier message would shift them.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TotemoverhaulMod.PACKET_HANDLER.messages);
		// Version "1" passes the client test and "2" fails the server test, so a channel of
		// another version is refused.
		assertTrue(TotemoverhaulMod.PACKET_HANDLER.clientAcceptedVersions.test("1"));
		assertFalse(TotemoverhaulMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}

	@Test
	void usedTotemShowsItsActivationOnceOnTheClientWhereItWorks() {
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		// The renderer is a single static instance, so its last stack is cleared to keep other
		// calls from leaking into this check.
		renderer.itemActivationItem = null;
		Level client = new Level(true);
		Entity player = new Entity();
		Item angelic = TotemoverhaulModItems.ANGELIC_TOTEM.get();
		ItemStack angelicStack = used(angelic);
		// Slot 5 and not selected: the angelic totem shows nothing from there.
		angelic.m_6883_(angelicStack, client, player, 5, false);
		assertNull(renderer.itemActivationItem, "a hand-held totem that is not selected");
		// Selected in slot 0, the flagged stack reaches the renderer and its flag is cleared.
		angelic.m_6883_(angelicStack, client, player, 0, true);
		assertSame(angelicStack, renderer.itemActivationItem);
		assertFalse(angelicStack.m_41784_().m_128471_("animation"));
		renderer.itemActivationItem = null;
		// The flag is now false, so a second tick shows nothing.
		angelic.m_6883_(angelicStack, client, player, 0, true);
		assertNull(renderer.itemActivationItem, "shown a second time");

		Item loyal = TotemoverhaulModItems.LOYAL_TOTEM.get();
		ItemStack loyalStack = used(loyal);
		// A server world shows nothing and must leave the flag set for the client.
		loyal.m_6883_(loyalStack, new Level(false), player, 5, false);
		assertNull(renderer.itemActivationItem, "shown on the server");
		assertTrue(loyalStack.m_41784_().m_128471_("animation"));
		// Unlike the angelic totem, the loyal one shows from slot 5 unselected, so it works from
		// anywhere in the inventory.
		loyal.m_6883_(loyalStack, client, player, 5, false);
		assertSame(loyalStack, renderer.itemActivationItem);
	}

	@Test
	void everyItemHasItsNameAndModelAndModsTomlNamesTheMod() throws IOException {
		String lang = resource("assets/totemoverhaul/lang/en_us.json");
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			// For "totemoverhaul:loyal_totem" this looks for the key
			// "item.totemoverhaul.loyal_totem" in the language file.
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
			// The model name is the part after the colon: "loyal_totem" gives
			// models/item/loyal_totem.json.
			assertNotNull(getClass().getClassLoader().getResource("assets/totemoverhaul/models/item/" + id.split(":")[1] + ".json"), id);
		}
		// The modId in mods.toml must equal the value of the mod class's @Mod annotation.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + TotemoverhaulMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static ItemStack used(Item totem) {
		// m_41784_ creates the stack's tag on first use, so the flag can be set on a fresh stack.
		ItemStack itemstack = new ItemStack(totem);
		itemstack.m_41784_().m_128379_("animation", true);
		return itemstack;
	}

	private String resource(String path) throws IOException {
		// A missing resource gives a null stream; try-with-resources allows that, so the test then
		// fails with a NullPointerException from readAllBytes.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
