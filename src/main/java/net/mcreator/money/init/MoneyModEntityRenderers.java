/*
 * On the client only, hands Forge the renderer factory for the debt collector entity type when
 * renderers are registered on the mod bus.
 */
package net.mcreator.money.init;

import net.mcreator.money.client.renderer.DebtCollecterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DebtCollecterRenderer::new fits the provider shape because its constructor takes just
		// the Context.
		event.registerEntityRenderer(MoneyModEntities.DEBT_COLLECTER.get(), DebtCollecterRenderer::new);
	}
}
