// Stand-in for Minecraft's Registry: only the type its keys name; the loader keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
