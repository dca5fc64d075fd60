// Stand-in of Minecraft's SoundType: the constants the mod uses, with no sounds behind them.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
