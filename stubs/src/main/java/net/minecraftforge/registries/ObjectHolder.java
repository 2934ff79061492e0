// Stand-in for the host (Forge for Minecraft 1.16), not Forge's code: only the members that the mod uses.
package net.minecraftforge.registries;

// Marks a static field that the loader fills with the object registered under value, once registration is done.
public @interface ObjectHolder {
	String value();
}
