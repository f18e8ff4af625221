// Stand-in for the game's SoundType: the stone sound alone.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
}
