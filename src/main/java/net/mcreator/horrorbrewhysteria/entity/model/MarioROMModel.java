/*
 * Supplies GeckoLib with the mario_rom animation and geometry files and an entity-chosen texture
 * for MarioROMEntity. It does not override setCustomAnimations, so no bone is turned from the
 * entity's view angles.
 */
package net.mcreator.horrorbrewhysteria.entity.model;

import net.mcreator.horrorbrewhysteria.entity.MarioROMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioROMModel extends GeoModel<MarioROMEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarioROMEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "animations/mario_rom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioROMEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "geo/mario_rom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioROMEntity entity) {
		return new ResourceLocation("horrorbrew_hysteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
