package net.mcreator.horrorbrewhysteria.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only use is to be the main creative tab's icon.
 */
public class HorrorbrewHysteriaIconItem extends Item {
	public HorrorbrewHysteriaIconItem() {
		super(new Item.Properties());
	}
}
