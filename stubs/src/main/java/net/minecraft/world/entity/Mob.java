// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	/** The living and mob defaults of the game. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	/** The stand-in has no terrain, so every position passes. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return true; }

	protected void m_8099_() {}

	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	public boolean m_21525_() { return noAi; }

	public int m_6552_(Player player) { return f_21364_; }

	protected SoundEvent m_7515_() { return null; }

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	/**
	 * Deals only the attack damage attribute, without Minecraft's enchantment bonus, knockback and
	 * fire aspect.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
}
