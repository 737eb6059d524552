/*
 * Renders MrVirtualEntity through GeckoLib's GeoEntityRenderer, supplying a new MrVirtualModel;
 * nothing is overridden.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.MrVirtualEntity;
import net.mcreator.horrorbrewhysteria.entity.model.MrVirtualModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrVirtualRenderer extends GeoEntityRenderer<MrVirtualEntity> {
	public MrVirtualRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrVirtualModel());
	}
}
