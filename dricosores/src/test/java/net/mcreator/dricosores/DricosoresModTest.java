/*
 * Checks that registry contents agree with their ids, that each block item wraps the same-id block
 * and sits in the right tab, and that the renderers and Tec9Item behave. Suffix tables drive the
 * id checks, so a new entry whose id ends in a listed suffix falls under that rule automatically.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.dricosores.client.renderer.BlackMarketRenderer;
import net.mcreator.dricosores.entity.Tec9Entity;
import net.mcreator.dricosores.init.*;
import net.mcreator.dricosores.item.Tec9Item;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DricosoresModTest {
	static final Map<String, Class<?>> BLOCKS = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab",
			SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class);
	/**
	 * Ten pairs, the most Map.of takes; a key starting with ':' matches only an id whose whole
	 * path is that word, and _ore_feature matches features through the suffix added below.
	 */
	static final Map<String, Class<?>> ITEMS = Map.of("_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_sword", SwordItem.class, ":dagger", SwordItem.class, "_shovel", ShovelItem.class,
			"_hoe", HoeItem.class, "_recordings", RecordItem.class, "_spawn_egg", ForgeSpawnEggItem.class, ":tec_9", Tec9Item.class, "_ore_feature", OreFeature.class);
	static final Map<String, EquipmentSlot> SLOTS = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		assertEquals("dricosores", StandInLoader.load(DricosoresMod.class.getName()));
	}

	@Test
	void everyEntryResolvesAsTheKindItsNameGives() {
		for (DeferredRegister<?> register : List.of(DricosoresModBlocks.REGISTRY, DricosoresModItems.REGISTRY, DricosoresModEntities.REGISTRY, DricosoresModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				Object value = entry.get();
				// Feature ids get _feature appended, so a feature registered as x_ore is checked
				// as x_ore_feature against OreFeature.
				String name = entry.getId() + (register == DricosoresModFeatures.REGISTRY ? "_feature" : "");
				(value instanceof Block ? BLOCKS : ITEMS).forEach((suffix, kind) -> assertTrue(!name.endsWith(suffix) || kind.isInstance(value), name));
				// A name with an armor suffix must hold an ArmorItem for that slot; any other
				// value there fails through a ClassCastException.
				SLOTS.forEach((suffix, slot) -> assertTrue(!name.endsWith(suffix) || ((ArmorItem) value).m_40402_() == slot, name));
				assertTrue(!name.endsWith("_apple") || ((Item) value).m_41614_(), name);
				assertTrue(!(value instanceof RecordItem record) || record.m_43051_() != null, name);
			}
	}

	@Test
	void blockItemsHoldTheBlockOfTheirNameInTheirLinesTab() {
		int blockItems = 0;
		for (RegistryObject<Item> entry : DricosoresModItems.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			if (block != null) {
				BlockItem item = assertInstanceOf(BlockItem.class, entry.get(), name);
				assertSame(block, item.m_40614_(), name);
				// _leaves and _fence give f_40750_, _gate and _plate f_40751_, the name deas
				// f_40753_, the rest f_40749_; a fence gate ends in _gate, so it takes f_40751_.
				assertEquals(name.endsWith("_leaves") || name.endsWith("_fence") ? CreativeModeTab.f_40750_
						: name.endsWith("_gate") || name.endsWith("_plate") ? CreativeModeTab.f_40751_ : name.equals("deas") ? CreativeModeTab.f_40753_ : CreativeModeTab.f_40749_, item.m_41471_(), name);
				blockItems++;
			}
		}
		// Every block but the two portals
		assertEquals(67, blockItems);
	}

	@Test
	void blackMarketRendererScalesEachFrameAndFindsItsTexture() {
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(DricosoresModEntities.TEC_9.get()));
		BlackMarketRenderer renderer = assertInstanceOf(BlackMarketRenderer.class, StandInLoader.RENDERERS.get(DricosoresModEntities.BLACK_MARKET.get()));
		assertEquals(0.5f, renderer.f_114477_);
		assertInstanceOf(VillagerModel.class, renderer.m_7200_());
		List<Float> scales = new ArrayList<>();
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.addAll(List.of(x, y, z));
			}
		};
		// Two frames, each making one call with three equal factors, give six copies of 0.9375f; a
		// factor applied only once or growing per frame would fail.
		for (int frame = 0; frame < 2; frame++)
			renderer.m_7392_(DricosoresModEntities.BLACK_MARKET.get().m_20615_(new Level(true)), 0, 1, pose);
		assertEquals(Collections.nCopies(6, 0.9375f), scales);
	}

	@Test
	void tec9FiresABulletTheWayThePlayerLooksOnTheServerOnly() {
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		// Both angles are non-zero, so every component of the look vector, and so of the checked
		// motion, is non-zero.
		player.m_146926_(-30);
		player.m_146922_(45);
		// Two server uses and one client use: the server gains two bullets, the client none, and
		// the player is not in level.entities.
		for (Level each : List.of(level, level, client))
			DricosoresModItems.TEC_9.get().m_7203_(each, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		assertTrue(client.entities.isEmpty());
		Tec9Entity bullet = assertInstanceOf(Tec9Entity.class, level.entities.get(1));
		assertSame(player, bullet.m_37282_());
		assertSame(DricosoresModItems.BULLET.get(), bullet.m_7846_().m_41720_());
		Vec3 look = player.m_20154_(), motion = bullet.m_20184_();
		assertArrayEquals(new double[] { look.f_82479_ * 3, look.f_82480_ * 3, look.f_82481_ * 3 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-6);
		((PlayMessages.SpawnEntity) bullet.m_5654_()).m_5797_(client);
		assertInstanceOf(Tec9Entity.class, client.entities.get(0));
	}
}
