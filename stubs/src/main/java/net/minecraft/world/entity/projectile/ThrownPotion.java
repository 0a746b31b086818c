// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	/**
	 * The type is null here, not Minecraft's potion type.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(null, level);
		owner = shooter;
	}
}
