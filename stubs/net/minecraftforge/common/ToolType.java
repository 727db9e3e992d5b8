// Stand-in for Forge 36 (not served by any registry): the tool a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
