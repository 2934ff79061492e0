// Stand-in for the host (Forge for Minecraft 1.16), not Forge's code: only the members that the mod uses.
package net.minecraftforge.fml.common;

// Marks the class that the loader constructs to start the mod whose id is value.
public @interface Mod {
	String value();
}
