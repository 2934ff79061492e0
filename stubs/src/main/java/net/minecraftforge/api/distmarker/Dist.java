// Stand-in for the host (Forge for Minecraft 1.16), not Forge's code: only the members that the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
