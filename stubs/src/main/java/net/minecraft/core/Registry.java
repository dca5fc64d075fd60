// Stand-in of Minecraft's Registry: the type alone, as the mod names it in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
