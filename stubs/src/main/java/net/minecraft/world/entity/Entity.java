// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public float m_20205_() { return type.m_20678_(); }

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	/**
	 * Always spawns the item, even for an empty stack or on the client, where Minecraft returns
	 * null instead.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The stand-in has no sound engine. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}

	protected void m_7355_(BlockPos pos, BlockState state) {}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/** Entities that the mod does not add have no spawn packet in the stand-in. */
	public Packet<?> m_5654_() { return null; }
}
