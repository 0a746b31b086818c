// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }

	/** The stand-in has no cooldown: an enemy within reach is hit. */
	public void m_6739_(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= m_6639_(enemy))
			mob.m_7327_(enemy);
	}

	protected double m_6639_(LivingEntity enemy) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + enemy.m_20205_(); }
}
