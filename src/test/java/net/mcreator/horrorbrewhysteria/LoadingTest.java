/*
 * Checks what loading the mod registers: entry counts and namespace per registry, that items match
 * their blocks and entity types, that each entity type gets its class's attributes, and the order,
 * icon, title and search bar of both creative tabs.
 */
package net.mcreator.horrorbrewhysteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModItems;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedModTest {
	@Test
	void registersHoldEverythingUnderTheModNamespace() {
		// Expected entry counts; every id in these six registries must also use the
		// horrorbrew_hysteria namespace, so no other entries may be present.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 65, ForgeRegistries.ITEMS, 76, ForgeRegistries.ENTITY_TYPES, 9, ForgeRegistries.MENU_TYPES, 10, ForgeRegistries.SOUND_EVENTS, 12,
				ForgeRegistries.CREATIVE_MODE_TABS, 2);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString());
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("horrorbrew_hysteria")));
		});
	}

	@Test
	void itemsCarryTheirBlocksAndEntityTypes() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				// A block item must share its id with the block it places.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_(), id.toString());
				blockItems++;
			} else if (item instanceof ForgeSpawnEggItem egg) {
				// An egg's type is found by deleting _spawn_egg from its id, so x_spawn_egg must
				// spawn x; replace removes every occurrence, not only a suffix.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null), id.toString());
			}
		}
		// Every block has an item but the three portals.
		assertEquals(62, blockItems);
		// Both castle doors' items must be DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, HorrorbrewHysteriaModItems.DINOSAUR_LAND_CASTLE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, HorrorbrewHysteriaModItems.DINOSAUR_LAND_BOSS_CASTLE_DOOR.get());
	}

	@Test
	void eachEntityTypeHasTheAttributesOfItsClass() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// An instance is made only to find the concrete class; its static createAttributes is
			// called with a null receiver and built, and five attributes must match what
			// DefaultAttributes holds for the type.
			AttributeSupplier expected = ((AttributeSupplier.Builder) type.m_20615_(level).getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(attribute), DefaultAttributes.m_22297_((EntityType) type).m_22245_(attribute));
		}
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		CreativeModeTab main = HorrorbrewHysteriaModTabs.HORRORBREW_HYSTERIA.get();
		// The main tab holds 71 entries: the first three in a fixed order, the castle door at
		// index 41 and the PS135 egg last at 70; its icon, translated title and lack of a search
		// bar are checked too.
		List<Item> entries = main.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(71, entries.size());
		assertEquals(List.of(HorrorbrewHysteriaModItems.DARK_TOADSTONE.get(), HorrorbrewHysteriaModItems.HORRORSHROOM_KINGDOM.get(), HorrorbrewHysteriaModItems.HORROR_SHROOM_STONE.get()), entries.subList(0, 3));
		assertEquals(HorrorbrewHysteriaModItems.DINOSAUR_LAND_CASTLE_DOOR.get(), entries.get(41));
		assertEquals(HorrorbrewHysteriaModItems.PS135_SPAWN_EGG.get(), entries.get(70));
		assertSame(HorrorbrewHysteriaModItems.HORRORBREW_HYSTERIA_ICON.get(), main.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.horrorbrew_hysteria.horrorbrew_hysteria"), main.m_40786_());
		assertTrue(!main.hasSearchBar());
		// The music tab holds only the disc, uses it as its icon and has a search bar.
		CreativeModeTab music = HorrorbrewHysteriaModTabs.HORRORBREW_HYSTERIA_MUSIC_TRACKS.get();
		assertEquals(List.of(HorrorbrewHysteriaModItems.ITS_A_ME.get()), music.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(HorrorbrewHysteriaModItems.ITS_A_ME.get(), music.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.horrorbrew_hysteria.horrorbrew_hysteria_music_tracks"), music.m_40786_());
		assertTrue(music.hasSearchBar());
	}
}
