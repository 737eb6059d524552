// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Shows a screen in a window of the game's default size, or none for null.
	 */
	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, 854, 480);
		this.f_91080_ = screen;
	}
}
