// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
