/*
 * Container screen for MARIOSelfishWayOutMenu that draws one background texture and no labels,
 * since its m_280003_ override is empty. Key code 256 is handled here, and every other key goes to
 * the inherited handler.
 */
package net.mcreator.horrorbrewhysteria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.horrorbrewhysteria.world.inventory.MARIOSelfishWayOutMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MARIOSelfishWayOutScreen extends AbstractContainerScreen<MARIOSelfishWayOutMenu> {
	public MARIOSelfishWayOutScreen(MARIOSelfishWayOutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 402 by 170 image is larger than the 400 by 165 set in the constructor. It is
		// anchored one unit left and three up from f_97735_ and f_97736_, so it overhangs on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("horrorbrew_hysteria:textures/screens/mario_selfish_way_out.png"), this.f_97735_ - 1, this.f_97736_ - 3, 0, 0, 402, 170, 402, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// For code 256, m_6915_ is called on f_91074_ and true is returned, so super never
			// receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
