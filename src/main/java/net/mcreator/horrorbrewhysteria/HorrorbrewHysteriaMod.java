package net.mcreator.horrorbrewhysteria;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModEntities;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModItems;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModMenus;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModSounds;
import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts. Attaching each register to the mod bus is what lets its entries reach
 * the game when the registry events fire.
 */
@Mod("horrorbrew_hysteria")
public class HorrorbrewHysteriaMod {
	public HorrorbrewHysteriaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorbrewHysteriaModSounds.REGISTRY.register(bus);
		HorrorbrewHysteriaModBlocks.REGISTRY.register(bus);
		HorrorbrewHysteriaModItems.REGISTRY.register(bus);
		HorrorbrewHysteriaModEntities.REGISTRY.register(bus);
		HorrorbrewHysteriaModMenus.REGISTRY.register(bus);
		HorrorbrewHysteriaModTabs.REGISTRY.register(bus);
	}
}
