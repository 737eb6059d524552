/*
 * Links SuperBadMarioEntity to the super_bad_mario animation and geometry files and picks its
 * texture through the entity's getTexture(). While rendering, it sets the head_bend bone's X and Y
 * rotation from the entity's head pitch and yaw.
 */
package net.mcreator.horrorbrewhysteria.entity.model;

import net.mcreator.horrorbrewhysteria.entity.SuperBadMarioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SuperBadMarioModel extends GeoModel<SuperBadMarioEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperBadMarioEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "animations/super_bad_mario.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperBadMarioEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "geo/super_bad_mario.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperBadMarioEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SuperBadMarioEntity animatable, long instanceId, AnimationState<SuperBadMarioEntity> animationState) {
		// The bone is looked up by name in the current animation processor, and geometry lacking
		// head_bend keeps its animated head pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles arrive in degrees and are scaled by 0.017453292, so a pitch of 60
			// degrees yields about 1.047 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
