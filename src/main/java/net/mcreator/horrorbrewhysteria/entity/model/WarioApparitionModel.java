/*
 * Supplies GeckoLib with the animation, geometry and texture files for WarioApparitionEntity, and
 * each frame turns a head bone toward where the entity looks. The animation and geometry paths are
 * fixed, while the texture path follows the entity's getTexture string, so changing that string
 * swaps the skin without a new model.
 */
package net.mcreator.horrorbrewhysteria.entity.model;

import net.mcreator.horrorbrewhysteria.entity.WarioApparitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WarioApparitionModel extends GeoModel<WarioApparitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarioApparitionEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "animations/wario_apparition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarioApparitionEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "geo/wario_apparition.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarioApparitionEntity entity) {
		// With the default TEXTURE "wario_apparition", this gives
		// horrorbrew_hysteria:textures/entities/wario_apparition.png. A value with no matching
		// file still produces a path.
		return new ResourceLocation("horrorbrew_hysteria", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WarioApparitionEntity animatable, long instanceId, AnimationState<WarioApparitionEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		// If the geometry has no bone named head_bend, head turning is skipped rather than
		// failing.
		if (head != null) {
			// Head pitch drives the bone's X rotation and net head yaw its Y rotation, both taken
			// from the entity model data for this animation state.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: 0.017453292 is pi/180, so 45 degrees gives about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
