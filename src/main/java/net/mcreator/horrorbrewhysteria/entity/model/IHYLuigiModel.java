/*
 * Tells GeckoLib where to find the ihy_luigi animation and geometry files and which texture to use
 * for an IHYLuigiEntity. While rendering, it turns the model's head_bend bone to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.horrorbrewhysteria.entity.model;

import net.mcreator.horrorbrewhysteria.entity.IHYLuigiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IHYLuigiModel extends GeoModel<IHYLuigiEntity> {
	@Override
	public ResourceLocation getAnimationResource(IHYLuigiEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "animations/ihy_luigi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IHYLuigiEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "geo/ihy_luigi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IHYLuigiEntity entity) {
		// The file name comes from the entity at call time; if getTexture() returned ihy_luigi,
		// the path would be textures/entities/ihy_luigi.png.
		return new ResourceLocation("horrorbrew_hysteria", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IHYLuigiEntity animatable, long instanceId, AnimationState<IHYLuigiEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		// A model without a head_bend bone keeps its animated pose.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
