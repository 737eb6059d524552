/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register
 * for the horrorbrew_hysteria namespace. Most entries are block items made by the block and
 * doubleBlock helpers, which reuse a block's registry id as the item name and wrap a block from
 * HorrorbrewHysteriaModBlocks. The rest are spawn eggs tied to entity types in
 * HorrorbrewHysteriaModEntities, plus a few items with their own classes. No item object exists
 * when these fields are initialised: each field holds a RegistryObject whose supplier runs later,
 * when Forge fires the item registry event, and only after that can get() be called on it.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.mcreator.horrorbrewhysteria.item.HellishHeightsItem;
import net.mcreator.horrorbrewhysteria.item.HorrorbrewHysteriaIconItem;
import net.mcreator.horrorbrewhysteria.item.HorrorshroomKingdomItem;
import net.mcreator.horrorbrewhysteria.item.ItsAMeItem;
import net.mcreator.horrorbrewhysteria.item.WoodlandOfLiesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorbrewHysteriaModItems {
	/**
	 * This must stay declared above every other field. Static fields initialise in textual order,
	 * so if it moved lower, the helper calls below would see a null REGISTRY and fail. Nothing
	 * here is created unless this register is attached to the mod event bus, and registering two
	 * entries under one name fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrorbrew_hysteria");

		/**
		 * Items with their own classes are registered under an explicit name string. That string,
		 * together with the namespace, is the id other data must refer to, so changing it orphans
		 * anything that used the old id.
		 */
		public static final RegistryObject<Item> HORRORBREW_HYSTERIA_ICON = REGISTRY.register("horrorbrew_hysteria_icon", () -> new HorrorbrewHysteriaIconItem());

		/**
		 * Block items take their name from the block's id, so each stays paired with its block
		 * even if the block's name changes. The block must be registered in
		 * HorrorbrewHysteriaModBlocks, or get() inside the supplier fails when items are created.
		 */
		public static final RegistryObject<Item> HORROR_HORSETAIL = block(HorrorbrewHysteriaModBlocks.HORROR_HORSETAIL);

		public static final RegistryObject<Item> HORROR_HORSETAIL_MIDDLE = block(HorrorbrewHysteriaModBlocks.HORROR_HORSETAIL_MIDDLE);

		public static final RegistryObject<Item> HORROR_HORSETAIL_TOP = block(HorrorbrewHysteriaModBlocks.HORROR_HORSETAIL_TOP);

		/**
		 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself,
		 * because the type may not exist yet when this supplier runs. The two ints are the egg's
		 * base and spot colours as packed RGB values. They are negative only because the high byte
		 * is set in a signed int.
		 */
		public static final RegistryObject<Item> M_SPAWN_EGG = REGISTRY.register("m_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.M, -12320768, -3822212, new Item.Properties()));

		public static final RegistryObject<Item> MX_SPAWN_EGG = REGISTRY.register("mx_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.MX, -12646140, -65537, new Item.Properties()));

		public static final RegistryObject<Item> MARIO_ROM_SPAWN_EGG = REGISTRY.register("mario_rom_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.MARIO_ROM, -4356988, -470848, new Item.Properties()));

		public static final RegistryObject<Item> DARK_TOADSTONE = block(HorrorbrewHysteriaModBlocks.DARK_TOADSTONE);

		/**
		 * HorrorshroomKingdomItem, HellishHeightsItem, WoodlandOfLiesItem and ItsAMeItem are built
		 * with no arguments, so whatever properties they need are set inside their own classes.
		 */
		public static final RegistryObject<Item> HORRORSHROOM_KINGDOM = REGISTRY.register("horrorshroom_kingdom", () -> new HorrorshroomKingdomItem());

		public static final RegistryObject<Item> MR_L_SPAWN_EGG = REGISTRY.register("mr_l_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.MR_L, -12221379, -5395027, new Item.Properties()));

		public static final RegistryObject<Item> WORLD_85_PIPE = block(HorrorbrewHysteriaModBlocks.WORLD_85_PIPE);

		public static final RegistryObject<Item> WORLD_85_PIPE_TOP = block(HorrorbrewHysteriaModBlocks.WORLD_85_PIPE_TOP);

		public static final RegistryObject<Item> WORLD_85_STONE = block(HorrorbrewHysteriaModBlocks.WORLD_85_STONE);

		public static final RegistryObject<Item> WORLD_85_BRICKS = block(HorrorbrewHysteriaModBlocks.WORLD_85_BRICKS);

		public static final RegistryObject<Item> HELLISH_HEIGHTS = REGISTRY.register("hellish_heights", () -> new HellishHeightsItem());

		public static final RegistryObject<Item> WORLD_85_BUSH = block(HorrorbrewHysteriaModBlocks.WORLD_85_BUSH);

		public static final RegistryObject<Item> WORLD_85_MOUNTAIN_ROCK = block(HorrorbrewHysteriaModBlocks.WORLD_85_MOUNTAIN_ROCK);

		public static final RegistryObject<Item> WORLD_85_BRICK_STAIRS = block(HorrorbrewHysteriaModBlocks.WORLD_85_BRICK_STAIRS);

		public static final RegistryObject<Item> WORLD_85_BRICK_SLAB = block(HorrorbrewHysteriaModBlocks.WORLD_85_BRICK_SLAB);

		public static final RegistryObject<Item> WORLD_85_BRICK_WALL = block(HorrorbrewHysteriaModBlocks.WORLD_85_BRICK_WALL);

		public static final RegistryObject<Item> MR_VIRTUAL_SPAWN_EGG = REGISTRY.register("mr_virtual_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.MR_VIRTUAL, -60160, -16777216, new Item.Properties()));

		public static final RegistryObject<Item> CASTLE_WALL_TORCH = block(HorrorbrewHysteriaModBlocks.CASTLE_WALL_TORCH);

		public static final RegistryObject<Item> HORROR_WOODEN_FENCE = block(HorrorbrewHysteriaModBlocks.HORROR_WOODEN_FENCE);

		public static final RegistryObject<Item> IHY_LUIGI_SPAWN_EGG = REGISTRY.register("ihy_luigi_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.IHY_LUIGI, -16726016, -507792, new Item.Properties()));

		public static final RegistryObject<Item> WORLD_85_HARD_BLOCK = block(HorrorbrewHysteriaModBlocks.WORLD_85_HARD_BLOCK);

		public static final RegistryObject<Item> HORROR_SHROOM_STONE = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE);

		public static final RegistryObject<Item> HORROR_SHROOM_STONE_STAIRS = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE_STAIRS);

		public static final RegistryObject<Item> HORROR_SHROOM_STONE_SLAB = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE_SLAB);

		public static final RegistryObject<Item> HORROR_SHROOM_STONE_WALL = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_STONE_WALL);

		public static final RegistryObject<Item> DINOSAUR_LAND_GRASS_BLOCK = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_BLOCK);

		public static final RegistryObject<Item> DINOSAUR_LAND_GRASS_STAIRS = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_STAIRS);

		public static final RegistryObject<Item> DINOSAUR_LAND_GRASS_SLAB = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GRASS_SLAB);

		public static final RegistryObject<Item> DINOSAUR_LAND_DIRT = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT);

		public static final RegistryObject<Item> DINOSAUR_LAND_DIRT_STAIRS = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT_STAIRS);

		public static final RegistryObject<Item> DINOSAUR_LAND_DIRT_SLAB = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT_SLAB);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_STONE = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_STONE_PILLAR = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_PILLAR);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_DOORWAY_STONE = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_DOORWAY_STONE);

		public static final RegistryObject<Item> DINOSAUR_LAND_FOLIAGE = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_FOLIAGE);

		public static final RegistryObject<Item> DINOSAUR_LAND_FOLIAGE_FLOWERS = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_FOLIAGE_FLOWERS);

		public static final RegistryObject<Item> DINOSAUR_LAND_DIRT_FOLIAGE = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_DIRT_FOLIAGE);

		public static final RegistryObject<Item> DINOSAUR_LAND_GOAL_POST = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GOAL_POST);

		public static final RegistryObject<Item> DINOSAUR_LAND_GOAL_POST_TOP = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GOAL_POST_TOP);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_FADED_INTERIOR_WALL = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FADED_INTERIOR_WALL);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_FADED_BRICKED_INTERIOR_WALL = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FADED_BRICKED_INTERIOR_WALL);

		public static final RegistryObject<Item> DINOSAUR_LAND__CASTLE_FADED_INTERIOR_PILLAR = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND__CASTLE_FADED_INTERIOR_PILLAR);

		public static final RegistryObject<Item> MURKY_LAVA = block(HorrorbrewHysteriaModBlocks.MURKY_LAVA);

		/**
		 * The castle door goes through doubleBlock instead of block, so its item is a
		 * DoubleHighBlockItem, which handles a block that spans two vertical positions rather than
		 * one.
		 */
		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_DOOR = doubleBlock(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_DOOR);

		public static final RegistryObject<Item> WOODLAND_OF_LIES = REGISTRY.register("woodland_of_lies", () -> new WoodlandOfLiesItem());

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_FLOOR = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FLOOR);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_STONE_FLOOR = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_FLOOR);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_FLOOR_STAIRS = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FLOOR_STAIRS);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_FLOOR_SLAB = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_FLOOR_SLAB);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_STONE_FLOOR_STAIRS = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_FLOOR_STAIRS);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_STONE_FLOOR_SLAB = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_STONE_FLOOR_SLAB);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_GRASS_PLATFORM = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_GRASS_PLATFORM);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_DIRT_PLATFORM = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_DIRT_PLATFORM);

		/**
		 * The boss castle door gets the same two-high item handling as the castle door above.
		 */
		public static final RegistryObject<Item> DINOSAUR_LAND_BOSS_CASTLE_DOOR = doubleBlock(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_BOSS_CASTLE_DOOR);

		public static final RegistryObject<Item> DINOSAUR_LAND_MESSAGE_BLOCK = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_MESSAGE_BLOCK);

		public static final RegistryObject<Item> WARIO_APPARITION_SPAWN_EGG = REGISTRY.register("wario_apparition_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.WARIO_APPARITION, -540608, -1723234, new Item.Properties()));

		public static final RegistryObject<Item> SUPER_BAD_MARIO_SPAWN_EGG = REGISTRY.register("super_bad_mario_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.SUPER_BAD_MARIO, -507792, -470848, new Item.Properties()));

		public static final RegistryObject<Item> ITS_A_ME = REGISTRY.register("its_a_me", () -> new ItsAMeItem());

		public static final RegistryObject<Item> HORROR_SHROOM_BRICKS = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICKS);

		public static final RegistryObject<Item> HORROR_SHROOM_BRICK_STAIRS = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICK_STAIRS);

		public static final RegistryObject<Item> HORROR_SHROOM_BRICK_SLAB = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICK_SLAB);

		public static final RegistryObject<Item> HORROR_SHROOM_BRICK_WALL = block(HorrorbrewHysteriaModBlocks.HORROR_SHROOM_BRICK_WALL);

		public static final RegistryObject<Item> WORLD_85_STONE_STAIRS = block(HorrorbrewHysteriaModBlocks.WORLD_85_STONE_STAIRS);

		public static final RegistryObject<Item> WORLD_85_STONE_SLAB = block(HorrorbrewHysteriaModBlocks.WORLD_85_STONE_SLAB);

		public static final RegistryObject<Item> WORLD_85_STONE_WALL = block(HorrorbrewHysteriaModBlocks.WORLD_85_STONE_WALL);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_ARENA_BRICKS = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_ARENA_BRICKS);

		public static final RegistryObject<Item> DINOSAUR_LAND_CASTLE_WOODEN_BRIDGE = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_CASTLE_WOODEN_BRIDGE);

		public static final RegistryObject<Item> CASTLE_DETONATOR = block(HorrorbrewHysteriaModBlocks.CASTLE_DETONATOR);

		public static final RegistryObject<Item> CASTLE_DETONATOR_ACTIVE = block(HorrorbrewHysteriaModBlocks.CASTLE_DETONATOR_ACTIVE);

		public static final RegistryObject<Item> DINOSAUR_LAND_GREEN_PIPE = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GREEN_PIPE);

		public static final RegistryObject<Item> DINOSAUR_LAND_GREEN_PIPE_TOP = block(HorrorbrewHysteriaModBlocks.DINOSAUR_LAND_GREEN_PIPE_TOP);

		public static final RegistryObject<Item> PS135_SPAWN_EGG = REGISTRY.register("ps135_spawn_egg", () -> new ForgeSpawnEggItem(HorrorbrewHysteriaModEntities.PS135, -14922999, -7841768, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The item is
	 * registered under the name that m_135815_ returns for the block's id, so item and block names
	 * cannot drift apart. block.get() is called inside the supplier rather than here, because the
	 * block has not been created when this class initialises, and calling get() at that point
	 * throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem. It is used only for the two castle door
	 * fields.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
