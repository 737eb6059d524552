/*
 * A container screen bound to MARIOVictim1Menu: the constructor copies the menu's world, x, y, z
 * and player into final fields and sets f_97726_ and f_97727_ to 400 and 165, m_7286_ paints one
 * blended background texture, and m_7933_ catches Escape before passing any other key to the
 * superclass.
 */
package net.mcreator.horrorbrewhysteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.horrorbrewhysteria.world.inventory.MARIOVictim1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MARIOVictim1Screen extends AbstractContainerScreen<MARIOVictim1Menu> {
	/**
	 * Refers to the same map object as MARIOVictim1Menu.guistate, so the screen and the menu share
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = MARIOVictim1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MARIOVictim1Screen(MARIOVictim1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 165;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is on only for this draw, so the
		// texture's alpha blends and later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 402 by 170, starting one pixel left and three pixels up, so it
		// overhangs the 400 by 165 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("horrorbrew_hysteria:textures/screens/mario_00008.png"), this.f_97735_ - 1, this.f_97736_ - 3, 0, 0, 402, 170, 402, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
