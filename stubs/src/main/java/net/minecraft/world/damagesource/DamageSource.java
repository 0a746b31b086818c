// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19314_ = new DamageSource("cactus"), f_19318_ = new DamageSource("generic"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	/**
	 * Only the message id and explosion flag are kept; the game's class also tracks flags such as
	 * fire and armor bypass.
	 */
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) { this.msgId = msgId; }

	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }

	public String m_19385_() { return msgId; }

	public Entity m_7640_() { return null; }

	public boolean m_19372_() { return explosion; }

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}
}
