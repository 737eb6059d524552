/*
 * Renders IHYLuigiEntity through GeckoLib's GeoEntityRenderer, passing a new IHYLuigiModel; all
 * drawing behaviour is inherited.
 */
package net.mcreator.horrorbrewhysteria.client.renderer;

import net.mcreator.horrorbrewhysteria.entity.IHYLuigiEntity;
import net.mcreator.horrorbrewhysteria.entity.model.IHYLuigiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IHYLuigiRenderer extends GeoEntityRenderer<IHYLuigiEntity> {
	public IHYLuigiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IHYLuigiModel());
	}
}
