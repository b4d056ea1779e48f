// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean shiftKeyDown;
	public float maxUpStep;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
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

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Returns null in this stub, where the game builds a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Only counts ticks here; the game's tick also runs movement, fire and other per-tick updates.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}
}
