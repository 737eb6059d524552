/*
 * Opens each registered menu type as the client does, through open, and checks that the menu holds
 * the buffer's block position, the local player and the inherited level, and that its 400 by 165
 * screen first draws a texture present in the mod's assets. The second test checks that only
 * Escape closes both the container and the screen. Before each test, client puts a fresh local
 * player into the shared Minecraft instance, and both open and the close path read it from there.
 */
package net.mcreator.horrorbrewhysteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest extends LoadedModTest {
	private static final BlockPos POS = new BlockPos(3, 70, -8);
	/**
	 * There is one static instance for the whole run, so its screen field carries over between
	 * tests.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private LocalPlayer localPlayer;

	@BeforeEach
	void client() {
		localPlayer = new LocalPlayer(level);
		minecraft.f_91074_ = localPlayer;
	}

	@Test
	void eachMenuOpensItsPictureScreenAtItsPosition() throws Exception {
		Set<ResourceLocation> pictures = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			AbstractContainerScreen<?> screen = open(ForgeRegistries.MENU_TYPES.getValue(id));
			AbstractContainerMenu menu = screen.m_6262_();
			assertSame(ForgeRegistries.MENU_TYPES.getValue(id), menu.m_6772_());
			// These are read by reflection, so each menu class must declare public int fields
			// named x, y and z.
			assertEquals(POS, new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)), id.toString());
			assertSame(localPlayer, menu.getClass().getField("entity").get(menu));
			assertSame(level, menu.getClass().getField("world").get(menu));
			// This is read with a null target, so guistate must be a static field.
			assertNotNull(menu.getClass().getField("guistate").get(null));
			assertTrue(menu.m_6875_(localPlayer));
			assertSame(ItemStack.f_41583_, menu.m_7648_(localPlayer, 0));
			// AbstractContainerScreen returns false here, so true shows that each screen overrides
			// it.
			assertTrue(screen.m_7043_());
			assertEquals(400, screen.getXSize());
			assertEquals(165, screen.getYSize());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			GuiGraphics.Blit picture = graphics.blits.get(0);
			// With the 854 by 480 window, left is (854 - 400) / 2 = 227 and top is (480 - 165) / 2
			// = 157, so the picture must sit at 226, 154.
			assertEquals(screen.getGuiLeft() - 1, picture.x());
			assertEquals(screen.getGuiTop() - 3, picture.y());
			assertNotNull(getClass().getClassLoader().getResource("assets/horrorbrew_hysteria/" + picture.texture().m_135815_()), picture.texture().toString());
			pictures.add(picture.texture());
		}
		// The set counts a shared texture once, so exactly 10 distinct pictures are required.
		assertEquals(10, pictures.size());
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysGoToTheBaseScreen() {
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			AbstractContainerScreen<?> screen = open(ForgeRegistries.MENU_TYPES.getValue(id));
			// 65 is not Escape, so the base Screen returns false and nothing closes.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen.m_6262_(), localPlayer.f_36096_);
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(localPlayer.f_36096_, id.toString());
			assertNull(minecraft.f_91080_);
		}
	}

	/**
	 * Opens a menu as the client does when the server sends it with a block position.
	 */
	private <T extends AbstractContainerMenu> AbstractContainerScreen<?> open(MenuType<T> type) {
		T menu = type.create(1, localPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		// orElseThrow fails the test for a menu type that has no registered screen factory.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(type, minecraft, 1, Component.m_237115_("menu")).orElseThrow().m_96214_(menu, localPlayer.m_150109_(),
				Component.m_237115_("menu"));
		localPlayer.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}
}
