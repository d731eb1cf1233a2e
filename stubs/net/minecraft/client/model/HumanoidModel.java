// Stand-in for the game's HumanoidModel: a humanoid body made from one baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
