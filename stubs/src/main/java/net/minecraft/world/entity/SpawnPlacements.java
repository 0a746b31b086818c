// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * Drops the predicate and lets a repeat overwrite, where Minecraft throws on duplicate
	 * registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(placement, heightmap));
	}

	public static Type m_21752_(EntityType<?> type) { return DATA.get(type).placement(); }

	public static Heightmap.Types m_21765_(EntityType<?> type) { return DATA.get(type).heightmap(); }

	private record Data(Type placement, Heightmap.Types heightmap) {}

	public enum Type { NO_RESTRICTIONS }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
