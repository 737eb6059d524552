/*
 * Renders PS135Entity with GeckoLib's GeoEntityRenderer and its own PS135Model; all drawing logic
 * is inherited.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.PS135Entity;
import net.mcreator.horrorbrewhysteria.entity.model.PS135Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PS135Renderer extends GeoEntityRenderer<PS135Entity> {
	public PS135Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PS135Model());
	}
}
