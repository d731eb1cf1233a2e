// Stand-in for the game's EntityRendererProvider: makes a renderer from the context that bakes its model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart(layer);
		}

		public Object m_266367_() {
			return null;
		}
	}
}
