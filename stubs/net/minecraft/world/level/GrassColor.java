// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed here; Minecraft reads a color map.
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8;
	}
}
