/*
 * Registers two creative mode tabs through a Forge DeferredRegister and fills them with the mod's
 * blocks, items and spawn eggs. Each tab comes from a supplier chain on CreativeModeTab.builder():
 * a translatable title key, a lazily evaluated icon supplier, and a lambda that receives
 * parameters and tabData and hands entries to tabData.m_246326_. The chain ends in m_257652_,
 * which yields the finished CreativeModeTab. Everything here reads RegistryObject handles from
 * HorrorbrewHysteriaModBlocks and HorrorbrewHysteriaModItems, so those registers must be populated
 * before these suppliers and lambdas run.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HorrorbrewHysteriaModTabs {
	/**
	 * Uses the same horrorbrew_hysteria namespace as the mod's other registers, and the names
	 * passed to register become the tab ids, such as horrorbrew_hysteria:horrorbrew_hysteria.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horrorbrew_hysteria");
	/**
	 * The title is a translation key rather than literal text, so the shown name comes from
	 * language files. The icon sits in its own lambda, which defers HORRORBREW_HYSTERIA_ICON.get()
	 * until the icon is asked for instead of running it when this field is initialised, before the
	 * item may exist.
	 */
	public static final RegistryObject<CreativeModeTab> HORRORBREW_HYSTERIA = REGISTRY.register("horrorbrew_hysteria",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horrorbrew_hysteria.horrorbrew_hysteria")).m_257737_(() -> new ItemStack(HorrorbrewHysteriaModItems.HORRORBREW_HYSTERIA_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the order written. Block entries are first
				// passed through m_5456_(), while item entries such as spawn eggs go straight from
				// get().
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DARK_TOADSTONE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModItems.HORRORSHROOM_KINGDOM.get());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE_WALL.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICKS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_HORSETAIL.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.HORROR_WOODEN_FENCE.get().m_5456_());
				// Spawn eggs and other items are interleaved with the block groups rather than
				// collected at the end, so moving a line changes which neighbours that entry falls
				// between.
				tabData.m_246326_(HorrorbrewHysteriaModItems.M_SPAWN_EGG.get());
				tabData.m_246326_(HorrorbrewHysteriaModItems.WOODLAND_OF_LIES.get());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GREEN_PIPE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GREEN_PIPE_TOP.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_MESSAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_FOLIAGE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_FOLIAGE_FLOWERS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT_FOLIAGE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_DOORWAY_STONE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FLOOR.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_FLOOR.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FADED_INTERIOR_WALL.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FADED_BRICKED_INTERIOR_WALL.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND__CASTLE_FADED_INTERIOR_PILLAR.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.MURKY_LAVA.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GOAL_POST.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GOAL_POST_TOP.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_DOOR.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_BOSS_CASTLE_DOOR.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_GRASS_PLATFORM.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_DIRT_PLATFORM.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.CASTLE_DETONATOR.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModItems.MARIO_ROM_SPAWN_EGG.get());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_ARENA_BRICKS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.CASTLE_WALL_TORCH.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_WOODEN_BRIDGE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModItems.IHY_LUIGI_SPAWN_EGG.get());
				tabData.m_246326_(HorrorbrewHysteriaModItems.WARIO_APPARITION_SPAWN_EGG.get());
				tabData.m_246326_(HorrorbrewHysteriaModItems.HELLISH_HEIGHTS.get());
				tabData.m_246326_(HorrorbrewHysteriaModItems.MR_VIRTUAL_SPAWN_EGG.get());
				tabData.m_246326_(HorrorbrewHysteriaModItems.MR_L_SPAWN_EGG.get());
				// The WORLD_85 group follows the same stone, stairs, slab and wall pattern as the
				// HORROR_SHROOM group near the top, each converted through m_5456_().
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_STONE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_STONE_WALL.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_BRICKS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_HARD_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_PIPE.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_PIPE_TOP.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_BUSH.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModBlocks.WORLD_85_MOUNTAIN_ROCK.get().m_5456_());
				tabData.m_246326_(HorrorbrewHysteriaModItems.MX_SPAWN_EGG.get());
				tabData.m_246326_(HorrorbrewHysteriaModItems.SUPER_BAD_MARIO_SPAWN_EGG.get());
				// PS135_SPAWN_EGG is the last entry, so a call added after it comes after every
				// other entry in the main tab.
				tabData.m_246326_(HorrorbrewHysteriaModItems.PS135_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The second tab holds music tracks and, unlike the first, calls withSearchBar() before
	 * m_257652_, which gives it a search field in the creative inventory.
	 */
	public static final RegistryObject<CreativeModeTab> HORRORBREW_HYSTERIA_MUSIC_TRACKS = REGISTRY.register("horrorbrew_hysteria_music_tracks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horrorbrew_hysteria.horrorbrew_hysteria_music_tracks")).m_257737_(() -> new ItemStack(HorrorbrewHysteriaModItems.ITS_A_ME.get())).m_257501_((parameters, tabData) -> {
				// ITS_A_ME is both this tab's icon and its only entry, so the tab lists exactly
				// one item.
				tabData.m_246326_(HorrorbrewHysteriaModItems.ITS_A_ME.get());
			}).withSearchBar().m_257652_());
}
