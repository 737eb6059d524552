/*
 * Renders WarioApparitionEntity with GeckoLib's GeoEntityRenderer and a fresh
 * WarioApparitionModel; no step of rendering is overridden here.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.WarioApparitionEntity;
import net.mcreator.horrorbrewhysteria.entity.model.WarioApparitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarioApparitionRenderer extends GeoEntityRenderer<WarioApparitionEntity> {
	public WarioApparitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarioApparitionModel());
	}
}
