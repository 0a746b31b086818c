/*
 * Defines a wandering, melee-fighting mob that starts holding an emerald apple, adds an emerald
 * apple drop in m_7472_, and turns away a fixed set of damage sources. The game calls the
 * overrides: goals are set up once, sounds are looked up on each event, and the damage filter runs
 * before the superclass handling. DricosoresModEntities calls the static init during setup and
 * createAttributes during attribute registration.
 */
package net.mcreator.dricosores.entity;

import net.mcreator.dricosores.init.DricosoresModEntities;
import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackMarketEntity extends PathfinderMob {
	/**
	 * This is the client factory named in setCustomClientFactory; it ignores the packet contents
	 * and builds the entity from the registered BLACK_MARKET type.
	 */
	public BlackMarketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DricosoresModEntities.BLACK_MARKET.get(), world);
	}

	public BlackMarketEntity(EntityType<BlackMarketEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every new instance, on server or client, starts with an emerald apple in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DricosoresModItems.EMERALD_APPLE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, so the client builds this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers take precedence; goals 1, 2, 4 and 5 go into f_21345_, while the
		// retaliation goal goes into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(); for a value of 0.6,
				// that gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// With no classes given, no attacker class is exempt from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds exactly one emerald apple stack on each call,
		// whatever the looting value.
		this.m_19983_(new ItemStack(DricosoresModItems.EMERALD_APPLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve to minecraft, so these sounds come from vanilla entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound directly, with 0.15f and 1 as its float arguments, instead of returning
		// a SoundEvent.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so filtered sources never get to the
		// superclass handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four comparisons use identity, so only the shared DamageSource constants match.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by message id, so any source carrying "witherSkull" is rejected.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawning has no placement restriction, uses the motion-blocking-no-leaves heightmap, and
		// checks with Mob::m_217057_.
		SpawnPlacements.m_21754_(DricosoresModEntities.BLACK_MARKET.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(DricosoresModEntities.BLACK_MARKET.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; registerAttributes finishes
		// the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
