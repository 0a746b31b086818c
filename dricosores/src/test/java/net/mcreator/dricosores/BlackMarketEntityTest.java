/*
 * Checks the registered black-market mob against fixed values: placement, dungeon weight,
 * attributes, goals, melee reach, ignored damage, drop, sounds and spawn packet. Mobs are built
 * from the registered EntityType in each test's own server Level. The 20 health and 3 attack
 * listed first reappear as 20 → 17 and 20 → 15 later.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dricosores.entity.*;
import net.mcreator.dricosores.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class BlackMarketEntityTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(DricosoresMod.class.getName());
	}

	/**
	 * The created mob is not expected in level.entities: deathDropsOneEmeraldApple counts exactly
	 * one entry, the drop.
	 */
	BlackMarketEntity spawn() {
		return DricosoresModEntities.BLACK_MARKET.get().m_20615_(level);
	}

	/**
	 * The goal count must equal the map size, and each goal's priority must map to a class it is
	 * an instance of; goals sharing a priority must all match that one class.
	 */
	static void assertGoals(Map<Integer, Class<?>> expected, GoalSelector selector) {
		assertEquals(expected.size(), selector.m_148105_().size());
		for (WrappedGoal goal : selector.m_148105_())
			assertInstanceOf(expected.get(goal.m_26012_()), goal.m_26015_());
	}

	@Test
	void setupRegistersPlacementDungeonWeightAndAttributes() {
		EntityType<BlackMarketEntity> type = DricosoresModEntities.BLACK_MARKET.get();
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		assertEquals(180, DungeonHooks.removeDungeonMob(type));
		assertEquals(List.of(0.5, 20.0, 0.0, 3.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(spawn()::m_21133_).toList());
	}

	@Test
	void spawnsFromItsTypeAndItsEggHoldingAnAppleWithItsGoals() {
		// A mob from the registered type and one from the spawn egg's type for a null argument
		// must pass identical checks.
		for (EntityType<?> type : List.of(DricosoresModEntities.BLACK_MARKET.get(), ((ForgeSpawnEggItem) DricosoresModItems.BLACK_MARKET.get()).m_43228_(null))) {
			BlackMarketEntity mob = (BlackMarketEntity) type.m_20615_(level);
			assertEquals(20, mob.m_21223_());
			assertSame(DricosoresModItems.EMERALD_APPLE.get(), mob.m_21205_().m_41720_());
			assertEquals(0, mob.m_6552_(null));
			assertFalse(mob.m_21525_());
			assertGoals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), mob.f_21345_);
			assertGoals(Map.of(3, HurtByTargetGoal.class), mob.f_21346_);
		}
	}

	@Test
	void meleeHitsOnlyWithinItsReach() {
		BlackMarketEntity target = spawn();
		// Assumes the selector yields the MeleeAttackGoal first; if another goal came first, the
		// cast would fail.
		MeleeAttackGoal melee = (MeleeAttackGoal) spawn().f_21345_.m_148105_().iterator().next().m_26015_();
		// 4.37 lies just past the reach and 4.36 inside it, so only the second call hits, for the
		// 3 attack: 20 → 17.
		melee.m_6739_(target, 4.37);
		assertEquals(20, target.m_21223_());
		melee.m_6739_(target, 4.36);
		assertEquals(17, target.m_21223_());
	}

	@Test
	void immuneSourcesLeaveItsHealthAndOtherDamageKills() {
		BlackMarketEntity mob = spawn();
		// Each source must be refused at 5 damage; the message is the source's m_19385_ string, so
		// a failing source names itself.
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new Tec9Entity(new Player(level), level)), new EntityDamageSource("indirectMagic", new ThrownPotion(level, null)),
				new EntityDamageSource("indirectMagic", new AreaEffectCloud(level)), DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
		assertEquals(20, mob.m_21223_());
		// An ordinary source lands: 20 − 5 = 15, and 15 more from f_19318_ leaves 0, so the mob
		// dies.
		assertTrue(mob.m_6469_(new DamageSource("cactus"), 5));
		assertEquals(15, mob.m_21223_());
		mob.m_6469_(DamageSource.f_19318_, 15);
		assertFalse(mob.m_6084_());
	}

	@Test
	void deathDropsOneEmeraldApple() {
		spawn().m_6667_(DamageSource.f_19318_);
		assertSame(DricosoresModItems.EMERALD_APPLE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void playsItsSoundsWhereTheGamePlaysThem() {
		List<String> played = new ArrayList<>();
		BlackMarketEntity mob = new BlackMarketEntity(DricosoresModEntities.BLACK_MARKET.get(), level) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				played.add(sound.location() + " " + volume);
			}
		};
		// The overriding subclass records instead of playing; there is one sound per call, and the
		// 19-point hit gives death, not hurt, because 1 + 19 uses all 20 health.
		mob.m_8032_();
		mob.m_7355_(null, null);
		mob.m_6469_(DamageSource.f_19318_, 1);
		mob.m_6469_(DamageSource.f_19318_, 19);
		assertEquals(List.of("minecraft:entity.villager.no 1.0", "minecraft:block.netherite_block.hit 0.15", "minecraft:entity.zombie_villager.hurt 1.0", "minecraft:entity.zombie_villager.death 1.0"),
				played);
	}

	@Test
	void spawnPacketBuildsItOnTheClient() {
		// The cast fails unless the packet is Forge's SpawnEntity message, which must rebuild a
		// mob of the registered type in the empty client level.
		Level client = new Level(true);
		((PlayMessages.SpawnEntity) spawn().m_5654_()).m_5797_(client);
		assertSame(DricosoresModEntities.BLACK_MARKET.get(), ((BlackMarketEntity) client.entities.get(0)).m_6095_());
	}
}
