/*
 * Renders MXEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own MXModel; all
 * behaviour is inherited.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.MXEntity;
import net.mcreator.horrorbrewhysteria.entity.model.MXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MXRenderer extends GeoEntityRenderer<MXEntity> {
	public MXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MXModel());
	}
}
