// Stand-in for Minecraft 1.16.5 (not served by any registry): the sounds of a block. The stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_235592_N_ = new SoundType();
	public static final SoundType field_235598_T_ = new SoundType();
}
