// Stand-in for the game's ModelLayers: the player body layer and its inner and outer armor layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft:player");
	public static final ResourceLocation f_171164_ = new ResourceLocation("minecraft:player_inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("minecraft:player_outer_armor");
}
