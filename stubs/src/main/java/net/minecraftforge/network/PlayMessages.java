// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Carries an entity's type; the client builds it through the type's client factory. */
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) { type = entity.m_6095_(); }

		@Override
		public void m_5797_(Level level) {
			level.m_7967_(type.customClientSpawn(this, level));
		}
	}
}
