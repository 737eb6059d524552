/*
 * Checks the mod's items: each dimension item lights a portal that carries a player to its
 * dimension and home again, use fails on an occupied cell, the disc plays its sound, every sound
 * event has a sounds.json entry and an .ogg file, and bricks use the toadstone sound type.
 */
package net.mcreator.horrorbrewhysteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.horrorbrewhysteria.block.HellishHeightsPortalBlock;
import net.mcreator.horrorbrewhysteria.block.HorrorshroomKingdomPortalBlock;
import net.mcreator.horrorbrewhysteria.block.WoodlandOfLiesPortalBlock;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModItems;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModSounds;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
	@Test
	void eachDimensionItemLightsAPortalThereAndBack() {
		// Each item paired with the DIMENSION key of the portal block it should make.
		Map<Item, ResourceKey<Level>> dimensions = Map.of(HorrorbrewHysteriaModItems.HORRORSHROOM_KINGDOM.get(), HorrorshroomKingdomPortalBlock.DIMENSION, HorrorbrewHysteriaModItems.HELLISH_HEIGHTS.get(),
				HellishHeightsPortalBlock.DIMENSION, HorrorbrewHysteriaModItems.WOODLAND_OF_LIES.get(), WoodlandOfLiesPortalBlock.DIMENSION);
		dimensions.forEach((item, dimension) -> {
			newWorld();
			assertEquals(InteractionResult.SUCCESS, use(item, level, player, GROUND, Direction.UP));
			Block portal = level.m_8055_(GROUND.m_7494_()).m_60734_();
			// The portal's id is built from the dimension's path: a path p must give
			// horrorbrew_hysteria:p_portal.
			assertEquals("horrorbrew_hysteria:" + dimension.m_135782_().m_135815_() + "_portal", ForgeRegistries.BLOCKS.getKey(portal).toString());
			assertTrue(portal.m_49966_().m_60812_(level, GROUND.m_7494_()).m_83281_());
			// Centred on the portal cell above GROUND and added to the level, the player must move
			// to the dimension on one tick, leaving level's entity list.
			player.m_6034_(0.5, 65, 0.5);
			level.m_7967_(player);
			player.m_8119_();
			ServerLevel there = server.m_129880_(dimension);
			assertSame(there, player.m_9236_());
			assertTrue(there.entities.contains(player) && !level.entities.contains(player));
			// A portal built at the arrival cell must not send the player straight back on the
			// next tick.
			there.m_46597_(GROUND.m_7494_(), portal.m_49966_());
			player.m_8119_();
			assertSame(there, player.m_9236_());
			// After 300 ticks off the portal at x 5.5, stepping back in must return the player
			// home with m_20186_ at 65, and a further tick must leave it there.
			player.m_6034_(5.5, 65, 0.5);
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			player.m_6034_(0.5, 65, 0.5);
			player.m_8119_();
			assertSame(level, player.m_9236_());
			assertEquals(65, player.m_20186_());
			player.m_8119_();
			assertSame(level, player.m_9236_());
		});
	}

	@Test
	void dimensionItemChangesNothingWhereTheCellIsTaken() {
		// With dark toadstone already above GROUND, use must FAIL and leave that block in place.
		level.m_46597_(GROUND.m_7494_(), HorrorbrewHysteriaModBlocks.DARK_TOADSTONE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, use(HorrorbrewHysteriaModItems.HELLISH_HEIGHTS.get(), level, player, GROUND, Direction.UP));
		assertSame(HorrorbrewHysteriaModBlocks.DARK_TOADSTONE.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
	}

	@Test
	void itsAMeIsADiscOfOneThatPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) HorrorbrewHysteriaModItems.ITS_A_ME.get();
		// m_41459_ must be 1 and m_43051_ the registered disc sound.
		assertEquals(1, disc.m_41459_());
		assertSame(HorrorbrewHysteriaModSounds.MUSIC_DISC_ITS_A_ME.get(), disc.m_43051_());
	}

	@Test
	void eachSoundEventHasItsEntryAndFileInSoundsJson() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/horrorbrew_hysteria/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Twelve top-level entries, and each registered id must find its own by path.
		assertEquals(12, sounds.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			var file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0);
			// The first sounds element may be an object with a name or a bare string. Only the
			// path of that name is used, so every file is sought under horrorbrew_hysteria/sounds,
			// e.g. x:a/b gives sounds/a/b.ogg.
			String name = file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString();
			assertNotNull(getClass().getClassLoader().getResource("assets/horrorbrew_hysteria/sounds/" + new ResourceLocation(name).m_135815_() + ".ogg"), name);
		}
	}

	@Test
	void brickSoundTypeGivesTheToadstoneEvents() {
		// Both bricks' sound types must give the five toadstone events, compared by identity.
		for (Block brick : List.of(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICKS.get(), HorrorbrewHysteriaModBlocks.WORLD_85_BRICK_STAIRS.get())) {
			SoundType sound = brick.m_49962_(brick.m_49966_());
			assertSame(HorrorbrewHysteriaModSounds.BLOCK_TOADSTONE_BREAK.get(), sound.m_56775_());
			assertSame(HorrorbrewHysteriaModSounds.BLOCK_TOADSTONE_STEP.get(), sound.m_56776_());
			assertSame(HorrorbrewHysteriaModSounds.BLOCK_TOADSTONE_PLACE.get(), sound.m_56777_());
			assertSame(HorrorbrewHysteriaModSounds.BLOCK_TOADSTONE_HIT.get(), sound.m_56778_());
			assertSame(HorrorbrewHysteriaModSounds.BLOCK_TOADSTONE_FALL.get(), sound.m_56779_());
		}
	}
}
