// Host stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/** Returns the mob's new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }

	/** Returns the weight the mob had, or 0. */
	public static int removeDungeonMob(EntityType<?> type) { return Objects.requireNonNullElse(dungeonMobs.remove(type), 0); }
}
