/*
 * Binds each of the nine entity types to its renderer on the client only. The Dist.CLIENT
 * restriction keeps the renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.mcreator.horrorbrewhysteria.client.renderer.IHYLuigiRenderer;
import net.mcreator.horrorbrewhysteria.client.renderer.MRenderer;
import net.mcreator.horrorbrewhysteria.client.renderer.MXRenderer;
import net.mcreator.horrorbrewhysteria.client.renderer.MarioROMRenderer;
import net.mcreator.horrorbrewhysteria.client.renderer.MrLRenderer;
import net.mcreator.horrorbrewhysteria.client.renderer.MrVirtualRenderer;
import net.mcreator.horrorbrewhysteria.client.renderer.PS135Renderer;
import net.mcreator.horrorbrewhysteria.client.renderer.SuperBadMarioRenderer;
import net.mcreator.horrorbrewhysteria.client.renderer.WarioApparitionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorbrewHysteriaModEntityRenderers {
	/**
	 * RegisterRenderers fires after registration, so each get() returns a registered type. Each
	 * renderer constructor is passed as a factory that the client calls with a renderer context
	 * when it builds its renderers. A type added to HorrorbrewHysteriaModEntities needs its own
	 * line here, otherwise it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.M.get(), MRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.MX.get(), MXRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.MARIO_ROM.get(), MarioROMRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.MR_L.get(), MrLRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.MR_VIRTUAL.get(), MrVirtualRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.IHY_LUIGI.get(), IHYLuigiRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.WARIO_APPARITION.get(), WarioApparitionRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.SUPER_BAD_MARIO.get(), SuperBadMarioRenderer::new);
		event.registerEntityRenderer(HorrorbrewHysteriaModEntities.PS135.get(), PS135Renderer::new);
	}
}
