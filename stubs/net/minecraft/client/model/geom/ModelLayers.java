// Stand-in for Minecraft's model layers: only those this project names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171223_ = main("zombie");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
