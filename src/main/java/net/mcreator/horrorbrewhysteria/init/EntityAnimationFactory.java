/*
 * On each living-entity tick, the handler checks whether the entity is one of nine listed types
 * and, if so, moves a pending animation name from its synced value into its animationprocedure
 * field. Any name other than "undefined" counts as a request: it is copied into
 * animationprocedure, and setAnimation is called with "undefined". All nine blocks repeat these
 * steps for their own type.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.mcreator.horrorbrewhysteria.entity.IHYLuigiEntity;
import net.mcreator.horrorbrewhysteria.entity.MEntity;
import net.mcreator.horrorbrewhysteria.entity.MXEntity;
import net.mcreator.horrorbrewhysteria.entity.MarioROMEntity;
import net.mcreator.horrorbrewhysteria.entity.MrLEntity;
import net.mcreator.horrorbrewhysteria.entity.MrVirtualEntity;
import net.mcreator.horrorbrewhysteria.entity.PS135Entity;
import net.mcreator.horrorbrewhysteria.entity.SuperBadMarioEntity;
import net.mcreator.horrorbrewhysteria.entity.WarioApparitionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge register the static handler below on its event bus without an explicit
 * register call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a missing event or entity, so nothing is updated then.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof MEntity entity) {
			String animationName = entity.getSyncedAnimation();
			// Example: a synced value of "attack" sets animationprocedure to "attack" and calls
			// setAnimation("undefined"). On later ticks where the synced value reads "undefined",
			// this branch is skipped and "attack" stays in animationprocedure. equals is called on
			// the returned name, so getSyncedAnimation must not return null.
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		// These are separate ifs rather than else-if, so every type test runs for every entity.
		if (event.getEntity() instanceof MXEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MarioROMEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MrLEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MrVirtualEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof IHYLuigiEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof WarioApparitionEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SuperBadMarioEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		// Last of the nine type checks; another entity type has its requests picked up only if it
		// gets a block like these.
		if (event.getEntity() instanceof PS135Entity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
	}
}
