/*
 * Registers the mod's menu types on a Forge deferred register for the horrorbrew_hysteria
 * namespace, one for each MARIO...Menu class. Each entry is built with IForgeMenuType.create, so
 * the client builds its copy of a menu from the window id, the player inventory and a byte buffer
 * that the server sends when the menu opens.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.mcreator.horrorbrewhysteria.world.inventory.MARIOBinaryYoshiMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIOCausedEnoughMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIOChangeYourMindMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIOCollectYouCanMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIOFlyAwayMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIOIHateYouMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIONoWayOutMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIORecordedYoshiMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIOSelfishWayOutMenu;
import net.mcreator.horrorbrewhysteria.world.inventory.MARIOVictim1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorbrewHysteriaModMenus {
	/**
	 * As with the item register, this must be attached to the mod event bus before registry events
	 * fire, and it must stay above the fields that use it, since static fields initialise in
	 * order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "horrorbrew_hysteria");

		/**
		 * Each constructor reference must fit IForgeMenuType's factory shape of window id,
		 * inventory and FriendlyByteBuf. A menu opened without extra data still receives the
		 * buffer. The registered name is the id the menu type is known by, so renaming it breaks
		 * anything that looks it up by that id.
		 */
		public static final RegistryObject<MenuType<MARIOSelfishWayOutMenu>> MARIO_SELFISH_WAY_OUT = REGISTRY.register("mario_selfish_way_out", () -> IForgeMenuType.create(MARIOSelfishWayOutMenu::new));

		public static final RegistryObject<MenuType<MARIOCausedEnoughMenu>> MARIO_CAUSED_ENOUGH = REGISTRY.register("mario_caused_enough", () -> IForgeMenuType.create(MARIOCausedEnoughMenu::new));

		public static final RegistryObject<MenuType<MARIOIHateYouMenu>> MARIOI_HATE_YOU = REGISTRY.register("marioi_hate_you", () -> IForgeMenuType.create(MARIOIHateYouMenu::new));

		public static final RegistryObject<MenuType<MARIOBinaryYoshiMenu>> MARIO_BINARY_YOSHI = REGISTRY.register("mario_binary_yoshi", () -> IForgeMenuType.create(MARIOBinaryYoshiMenu::new));

		public static final RegistryObject<MenuType<MARIONoWayOutMenu>> MARIO_NO_WAY_OUT = REGISTRY.register("mario_no_way_out", () -> IForgeMenuType.create(MARIONoWayOutMenu::new));

		public static final RegistryObject<MenuType<MARIOFlyAwayMenu>> MARIO_FLY_AWAY = REGISTRY.register("mario_fly_away", () -> IForgeMenuType.create(MARIOFlyAwayMenu::new));

		public static final RegistryObject<MenuType<MARIOCollectYouCanMenu>> MARIO_COLLECT_YOU_CAN = REGISTRY.register("mario_collect_you_can", () -> IForgeMenuType.create(MARIOCollectYouCanMenu::new));

		public static final RegistryObject<MenuType<MARIORecordedYoshiMenu>> MARIO_RECORDED_YOSHI = REGISTRY.register("mario_recorded_yoshi", () -> IForgeMenuType.create(MARIORecordedYoshiMenu::new));

		public static final RegistryObject<MenuType<MARIOChangeYourMindMenu>> MARIO_CHANGE_YOUR_MIND = REGISTRY.register("mario_change_your_mind", () -> IForgeMenuType.create(MARIOChangeYourMindMenu::new));

		/**
		 * MARIO_VICTIM_1 is registered as mario_victim_1. Like every name here, it must be
		 * lowercase and unique within the namespace, or registration fails.
		 */
		public static final RegistryObject<MenuType<MARIOVictim1Menu>> MARIO_VICTIM_1 = REGISTRY.register("mario_victim_1", () -> IForgeMenuType.create(MARIOVictim1Menu::new));
}
