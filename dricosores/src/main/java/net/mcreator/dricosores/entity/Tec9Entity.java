/*
 * An arrow-based projectile that needs its own network spawn path. m_5654_ wraps it in a Forge
 * spawn packet, and the client rebuilds it through the PlayMessages constructor. The first and
 * third constructors always take the TEC_9 type from the entity registry, so that entry must
 * already be registered when they run.
 */
package net.mcreator.dricosores.entity;

import net.mcreator.dricosores.init.DricosoresModEntities;
import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The TEC-9's bullet. It is drawn as the bullet item, so it supplies that item.
 */
public class Tec9Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor reached from the spawn packet; it uses only the world and ignores
	 * the packet itself.
	 */
	public Tec9Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(DricosoresModEntities.TEC_9.get(), world);
	}

	public Tec9Entity(EntityType<? extends Tec9Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the living entity is handed to AbstractArrow as the one firing it.
	 */
	public Tec9Entity(LivingEntity entity, Level world) {
		super(DricosoresModEntities.TEC_9.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack of the registered bullet item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DricosoresModItems.BULLET.get());
	}
}
