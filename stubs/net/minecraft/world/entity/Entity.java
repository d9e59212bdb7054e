// Stand-in for Minecraft 1.20.1 (stubs/): only the members that the mod and the host call.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	/**
	 * The vanilla spawn packet: the client builds its copy with the type's plain factory.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return listener -> listener.handleAddEntity(this);
	}

	public void m_8119_() {
		this.f_19797_++;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
