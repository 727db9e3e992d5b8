// Stand-in for Minecraft 1.16.5 (not served by any registry): what a use of an item gave.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
