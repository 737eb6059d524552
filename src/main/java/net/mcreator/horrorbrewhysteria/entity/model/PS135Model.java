/*
 * Provides GeckoLib with the ps135 animation and geometry and a per-entity texture for
 * PS135Entity. It overrides setCustomAnimations to turn the head_bend bone toward the entity's
 * head pitch and yaw.
 */
package net.mcreator.horrorbrewhysteria.entity.model;

import net.mcreator.horrorbrewhysteria.entity.PS135Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PS135Model extends GeoModel<PS135Entity> {
	@Override
	public ResourceLocation getAnimationResource(PS135Entity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "animations/ps135.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PS135Entity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "geo/ps135.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PS135Entity entity) {
		// The texture file name comes from PS135Entity.getTexture(), giving
		// horrorbrew_hysteria:textures/entities/ followed by that name and .png.
		return new ResourceLocation("horrorbrew_hysteria", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PS135Entity animatable, long instanceId, AnimationState<PS135Entity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees becomes X rotation in radians, so -20 degrees gives about -0.349.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
