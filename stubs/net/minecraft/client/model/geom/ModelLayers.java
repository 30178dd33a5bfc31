// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation();
}
