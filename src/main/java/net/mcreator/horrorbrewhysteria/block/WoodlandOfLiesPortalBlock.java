/*
 * Portal block that is inert on the client. On the server it picks the target from whether the
 * entity is already in DIMENSION, and then either refreshes the entity's cooldown or moves it.
 */
package net.mcreator.horrorbrewhysteria.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal of woodland_of_lies: on the server, an entity inside it, off portal cooldown, goes
 * there at the same x, y, z, and from there back to the overworld.
 */
public class WoodlandOfLiesPortalBlock extends Block {
	/**
	 * Key for woodland_of_lies in the mod namespace; the same key is the outbound target and the
	 * check for the way back.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("horrorbrew_hysteria", "woodland_of_lies"));

	public WoodlandOfLiesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Example: from woodland_of_lies the target is Level.f_46428_; from any other level,
			// including another mod dimension, it is woodland_of_lies. m_129880_ can give null,
			// which is handled below.
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// As long as m_20092_ is true, m_20091_ runs and the entity is not moved.
			if (entity.m_20092_())
				entity.m_20091_();
			else if (destination != null) {
				// m_20091_ runs before m_264318_, while the entity is still in this level.
				entity.m_20091_();
				// Coordinates, the empty Set.of(), and m_146908_ and m_146909_ are all read from
				// the entity at this moment.
				entity.m_264318_(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
