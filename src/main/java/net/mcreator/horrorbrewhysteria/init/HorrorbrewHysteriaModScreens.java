/*
 * Hooks client setup so that each of the mod's custom menu types has a screen class attached,
 * letting the client build the matching screen when one of those menus is opened. The class is
 * subscribed on the mod event bus for the client distribution only. Its single handler queues ten
 * pairings, each reading a menu type from HorrorbrewHysteriaModMenus and passing it with a screen
 * constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.horrorbrewhysteria.init;

import net.mcreator.horrorbrewhysteria.client.gui.MARIOBinaryYoshiScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIOCausedEnoughScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIOChangeYourMindScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIOCollectYouCanScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIOFlyAwayScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIOIHateYouScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIONoWayOutScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIORecordedYoshiScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIOSelfishWayOutScreen;
import net.mcreator.horrorbrewhysteria.client.gui.MARIOVictim1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorbrewHysteriaModScreens {
	/**
	 * Runs once during client setup, after the menu registry objects have been filled, so calling
	 * get() on them here finds a value instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread after parallel mod setup, keeping
		// writes to the shared MenuScreens table off the parallel worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_SELFISH_WAY_OUT.get(), MARIOSelfishWayOutScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_CAUSED_ENOUGH.get(), MARIOCausedEnoughScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIOI_HATE_YOU.get(), MARIOIHateYouScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_BINARY_YOSHI.get(), MARIOBinaryYoshiScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_NO_WAY_OUT.get(), MARIONoWayOutScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_FLY_AWAY.get(), MARIOFlyAwayScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_COLLECT_YOU_CAN.get(), MARIOCollectYouCanScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_RECORDED_YOSHI.get(), MARIORecordedYoshiScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_CHANGE_YOUR_MIND.get(), MARIOChangeYourMindScreen::new);
			MenuScreens.m_96206_(HorrorbrewHysteriaModMenus.MARIO_VICTIM_1.get(), MARIOVictim1Screen::new);
		});
	}
}
