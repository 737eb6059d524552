/*
 * Renders SuperBadMarioEntity through GeckoLib's GeoEntityRenderer, passing a new
 * SuperBadMarioModel; the renderer adds no behaviour of its own.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.SuperBadMarioEntity;
import net.mcreator.horrorbrewhysteria.entity.model.SuperBadMarioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperBadMarioRenderer extends GeoEntityRenderer<SuperBadMarioEntity> {
	public SuperBadMarioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperBadMarioModel());
	}
}
