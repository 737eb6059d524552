/*
 * Base for the test classes: loadMod runs once before a class's tests, and newWorld runs before
 * each test and can be called again inside one to replace server, level and player.
 */
package net.mcreator.horrorbrewhysteria;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.horrorbrewhysteria.init.HorrorbrewHysteriaModBlocks;

/**
 * Loads the mod by the start command's loading step; each test gets a new world with ground.
 */
public abstract class LoadedModTest {
	/**
	 * Tests click this cell's UP face and check the cell above.
	 */
	protected static final BlockPos GROUND = new BlockPos(0, 64, 0);
	protected MinecraftServer server;
	protected ServerLevel level;
	protected Player player;

	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	@BeforeEach
	protected void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		level.m_46597_(GROUND, HorrorbrewHysteriaModBlocks.DARK_TOADSTONE.get().m_49966_());
		// Replaces the fields, so a player or level held from before this call belongs to the old
		// world.
		player = new Player(level);
	}

	/**
	 * Uses the item on pos's face from the main hand with a new one-item stack and a null hit
	 * location, returning the item's result.
	 */
	protected static InteractionResult use(Item item, Level level, Player player, BlockPos pos, Direction face) {
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(null, face, pos, false)));
	}
}
