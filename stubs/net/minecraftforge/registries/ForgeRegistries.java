// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only these six registries exist here, far fewer than Forge defines.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(key("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(key("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(key("menu"));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The registries in the order that the game fires their registration. */
	public static final List<IForgeRegistry<?>> IN_ORDER = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
