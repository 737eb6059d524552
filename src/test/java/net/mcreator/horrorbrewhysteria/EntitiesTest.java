/*
 * Checks the mod's mobs: what each spawn egg spawns, how an animation request passes from
 * setAnimation through the animationprocedure field to the GeckoLib controller named procedure,
 * how each renderer turns the head_bend bone and finds its files, and that a model lacking that
 * bone is tolerated. Entity methods and fields are reached by reflection, so a missing name throws
 * and fails the test.
 */
package net.mcreator.horrorbrewhysteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.horrorbrewhysteria.entity.model.MModel;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest extends LoadedModTest {
	/**
	 * Registry paths of the types that must be fire-immune; every other type must not be.
	 */
	private static final Set<String> FIRE_IMMUNE = Set.of("m", "mx", "mr_l", "mr_virtual");

	@Test
	void eachSpawnEggSpawnsItsLivingMobOnTheClickedFace() {
		for (Item item : ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList()) {
			// A fresh world each egg, so index 0 of level.entities is not an earlier egg's mob.
			newWorld();
			use(item, level, player, GROUND, Direction.UP);
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			EntityType<?> type = ((ForgeSpawnEggItem) item).m_43228_(null);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertSame(type, mob.m_6095_());
			// The mob must stand in the cell above the clicked GROUND.
			assertEquals(GROUND.m_7494_(), mob.m_20183_());
			assertTrue(mob.m_6084_(), name);
			// Health must start at the m_21133_ value of f_22276_, to within 1e-6.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), 1e-6);
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0, name);
			assertEquals(FIRE_IMMUNE.contains(name), mob.m_5825_(), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void animationRequestIsHandedOverOnceAndPlayedOnce() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity mob = type.m_20615_(level);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			// The request is handed over on the first tick: animationprocedure becomes attack and
			// getSyncedAnimation drops back to undefined; a second tick must leave attack in
			// place.
			mob.m_8119_();
			assertEquals("attack", procedure(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			mob.m_8119_();
			assertEquals("attack", procedure(mob));
			// After one render the procedure controller must be RUNNING with attack as its first
			// stage.
			render(mob, context);
			AnimationController<?> controller = controller(mob);
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			// attack lasts half a second: ten ticks on, it has played, and the next render clears it.
			for (int tick = 0; tick < 10; tick++)
				mob.m_8119_();
			render(mob, context);
			render(mob, context);
			assertEquals("empty", procedure(mob), mob.toString());
		}
	}

	@Test
	void withoutARequestNothingIsHandedOver() throws Exception {
		// With no setAnimation call, a tick hands over nothing: animationprocedure stays empty and
		// the synced value undefined. A fresh player's f_19797_ must read 1 after its first tick.
		Entity mob = HorrorbrewHysteriaModEntities.PS135.get().m_20615_(level);
		mob.m_8119_();
		assertEquals("empty", procedure(mob));
		assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		player.m_8119_();
		assertEquals(1, player.f_19797_);
	}

	@Test
	void eachMobIsRenderedWithItsModelTurningTheHead() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// The 45 given to m_146926_ and the -30 in f_20885_ must reach head_bend converted
			// from degrees to radians: 45 * 0.017453292 ≈ 0.7854 on X and -30 * 0.017453292 ≈
			// -0.5236 on Y. MARIO_ROM is the one type whose bone must stay at 0.
			mob.m_146926_(45);
			mob.f_20885_ = -30;
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type);
			renderer.m_7392_(mob, 0, 0, null, null, 0);
			GeoModel model = renderer.getGeoModel();
			var head = model.getAnimationProcessor().getBone("head_bend");
			boolean turns = type != HorrorbrewHysteriaModEntities.MARIO_ROM.get();
			assertEquals(turns ? 45 * 0.017453292F : 0, head.getRotX(), 1e-6, mob.toString());
			assertEquals(turns ? -30 * 0.017453292F : 0, head.getRotY(), 1e-6, mob.toString());
			// getTexture gives a name n, and the renderer must point to
			// horrorbrew_hysteria:textures/entities/n.png; that texture, the model file and the
			// animation file must all be found on the classpath under assets/<namespace>/<path>.
			String texture = (String) mob.getClass().getMethod("getTexture").invoke(mob);
			assertEquals(new ResourceLocation("horrorbrew_hysteria", "textures/entities/" + texture + ".png"), renderer.m_5478_(mob));
			for (ResourceLocation file : List.of(renderer.m_5478_(mob), model.getModelResource((GeoAnimatable) mob), model.getAnimationResource((GeoAnimatable) mob)))
				assertNotNull(getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
	}

	@Test
	void modelWithoutHeadBendBoneTurnsNothing() {
		// MModel has no head_bend bone; the test passes as long as setCustomAnimations returns
		// without throwing.
		MModel model = new MModel();
		assertNull(model.getAnimationProcessor().getBone("head_bend"));
		model.setCustomAnimations(HorrorbrewHysteriaModEntities.M.get().m_20615_(level), 1, new AnimationState<>(null, 0, 0, 0, false));
	}

	private static String procedure(Entity mob) throws Exception {
		return (String) mob.getClass().getField("animationprocedure").get(mob);
	}

	/**
	 * Looks up the animatable manager by the mob's m_19879_ and returns its controller named
	 * procedure.
	 */
	private static AnimationController<?> controller(Entity mob) {
		return ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
	}

	/**
	 * Builds the renderer map from the context on every call; the raw cast lets any mob go to its
	 * type's renderer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(Entity mob, EntityRendererProvider.Context context) {
		((EntityRenderer) EntityRenderers.m_174049_(context).get(mob.m_6095_())).m_7392_(mob, 0, 0, null, null, 0);
	}
}
