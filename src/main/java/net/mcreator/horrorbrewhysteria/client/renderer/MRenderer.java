/*
 * Renders MEntity with GeckoLib's GeoEntityRenderer and a new MModel per renderer; nothing is
 * overridden.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.MEntity;
import net.mcreator.horrorbrewhysteria.entity.model.MModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MRenderer extends GeoEntityRenderer<MEntity> {
	public MRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MModel());
	}
}
