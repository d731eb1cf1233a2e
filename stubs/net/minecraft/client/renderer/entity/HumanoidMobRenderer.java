// Stand-in for the game's HumanoidMobRenderer: its layers and the texture of each mob.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow radius, which the game's renderer keeps.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected boolean m_115326_(HumanoidArmorLayer layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
