/*
 * Renders MrLEntity with GeckoLib's GeoEntityRenderer and a new MrLModel; the inherited renderer
 * does all the work.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.MrLEntity;
import net.mcreator.horrorbrewhysteria.entity.model.MrLModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrLRenderer extends GeoEntityRenderer<MrLEntity> {
	public MrLRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrLModel());
	}
}
