package net.mcreator.horrorbrewhysteria.item;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc; its registered sound is looked up when it plays.
 */
public class ItsAMeItem extends RecordItem {
	public ItsAMeItem() {
		super(0, () -> HorrorbrewHysteriaModSounds.MUSIC_DISC_ITS_A_ME.get(), new Item.Properties().m_41487_(1), 100);
	}
}
