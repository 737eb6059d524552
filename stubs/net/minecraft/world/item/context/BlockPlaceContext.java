// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Main hand is forced; the game keeps the original hand.
		super(context.m_43725_(), context.m_43723_(), InteractionHand.MAIN_HAND, context.m_43722_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_().m_121945_(context.m_43719_()), false));
	}
}
