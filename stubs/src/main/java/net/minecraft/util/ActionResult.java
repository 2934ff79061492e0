// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Unlike the game's, this keeps no result type.
	 */
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	// a pass that hands back result
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
