/*
 * A launch failure is rethrown as ExceptionInInitializerError, so every test class extending this
 * one fails to initialise.
 */
package net.mcreator.minerslife;

import net.minecraftforge.fml.StandInLauncher;

/**
 * The mod as the launcher loads it, once for all the tests that extend this.
 */
public abstract class LoadedMod {
	static {
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
