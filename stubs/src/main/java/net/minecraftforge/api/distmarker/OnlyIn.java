// Stand-in for the host (Forge for Minecraft 1.16), not Forge's code: only the members that the mod uses.
package net.minecraftforge.api.distmarker;

// The game strips what is marked for the other side; the stand-in keeps both.
public @interface OnlyIn {
	Dist value();
}
