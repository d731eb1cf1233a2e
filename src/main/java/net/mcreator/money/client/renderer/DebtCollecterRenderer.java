/*
 * Draws the debt collector mob as a humanoid. The constructor bakes a body model and two armor
 * models from the context's model layers and attaches the armor layer, and m_5478_ points every
 * instance at one fixed texture.
 */
package net.mcreator.money.client.renderer;

import net.mcreator.money.entity.DebtCollecterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DebtCollecterRenderer extends HumanoidMobRenderer<DebtCollecterEntity, HumanoidModel<DebtCollecterEntity>> {
	public DebtCollecterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to HumanoidMobRenderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DebtCollecterEntity entity) {
		// The entity argument is ignored, so all instances share this one texture under the money
		// namespace.
		return new ResourceLocation("money:textures/entities/2023_08_12_zombie-suit-edit-21886583.png");
	}
}
