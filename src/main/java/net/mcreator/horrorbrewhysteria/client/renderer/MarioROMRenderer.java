/*
 * Renders MarioROMEntity through GeckoLib's GeoEntityRenderer with a fresh MarioROMModel; no
 * rendering step is overridden here.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.MarioROMEntity;
import net.mcreator.horrorbrewhysteria.entity.model.MarioROMModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarioROMRenderer extends GeoEntityRenderer<MarioROMEntity> {
	public MarioROMRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarioROMModel());
	}
}
