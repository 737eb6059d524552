// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int nextId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public double f_19854_, f_19856_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_8119_() {
		this.f_19854_ = x;
		this.f_19856_ = z;
		this.f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Always 300 ticks here; Minecraft gives players a shorter delay.
	 */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/**
	 * Ignores rotation and moves this same object; Minecraft sets the rotation and adds a copy
	 * when changing dimension.
	 */
	public boolean m_264318_(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		level.entities.remove(this);
		this.level = destination;
		m_6034_(x, y, z);
		destination.m_7967_(this);
		return true;
	}

	/**
	 * Uses the block position and never checks for silence, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
