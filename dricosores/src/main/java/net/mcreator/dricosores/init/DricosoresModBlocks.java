/*
 * Declares the mod's blocks for Forge's deferred registration: one shared DeferredRegister for the
 * block registry under the "dricosores" namespace, and one static RegistryObject handle per block.
 * Static initialisation of the class runs the register calls in field order, but each call only
 * stores a supplier. The block constructors run later, when Forge fires the block registry event
 * for a DeferredRegister that has been attached to the mod event bus. Other code reads a block
 * through its handle's get() once that event has run.
 */
package net.mcreator.dricosores.init;

import net.mcreator.dricosores.block.AminButtonBlock;
import net.mcreator.dricosores.block.AminFenceBlock;
import net.mcreator.dricosores.block.AminFenceGateBlock;
import net.mcreator.dricosores.block.AminLeavesBlock;
import net.mcreator.dricosores.block.AminLogBlock;
import net.mcreator.dricosores.block.AminPlanksBlock;
import net.mcreator.dricosores.block.AminPressurePlateBlock;
import net.mcreator.dricosores.block.AminSlabBlock;
import net.mcreator.dricosores.block.AminStairsBlock;
import net.mcreator.dricosores.block.AminWoodBlock;
import net.mcreator.dricosores.block.AsterioaitBlockBlock;
import net.mcreator.dricosores.block.AsterioaitOreBlock;
import net.mcreator.dricosores.block.BinamusButtonBlock;
import net.mcreator.dricosores.block.BinamusFenceBlock;
import net.mcreator.dricosores.block.BinamusFenceGateBlock;
import net.mcreator.dricosores.block.BinamusLeavesBlock;
import net.mcreator.dricosores.block.BinamusLogBlock;
import net.mcreator.dricosores.block.BinamusPlanksBlock;
import net.mcreator.dricosores.block.BinamusPressurePlateBlock;
import net.mcreator.dricosores.block.BinamusSlabBlock;
import net.mcreator.dricosores.block.BinamusStairsBlock;
import net.mcreator.dricosores.block.BinamusWoodBlock;
import net.mcreator.dricosores.block.CryingGoldBlockBlock;
import net.mcreator.dricosores.block.CryingGoldOreBlock;
import net.mcreator.dricosores.block.CryingNetherPortalBlock;
import net.mcreator.dricosores.block.CryingNetherackBlock;
import net.mcreator.dricosores.block.CryingNetheriteBlockBlock;
import net.mcreator.dricosores.block.CryingNetheriteOreBlock;
import net.mcreator.dricosores.block.DeasBlock;
import net.mcreator.dricosores.block.DemoGunPortalBlock;
import net.mcreator.dricosores.block.EnderaniumBlockBlock;
import net.mcreator.dricosores.block.EnderaniumOreBlock;
import net.mcreator.dricosores.block.Fish_FossilBlockBlock;
import net.mcreator.dricosores.block.Fish_FossilOreBlock;
import net.mcreator.dricosores.block.JabinzugButtonBlock;
import net.mcreator.dricosores.block.JabinzugFenceBlock;
import net.mcreator.dricosores.block.JabinzugFenceGateBlock;
import net.mcreator.dricosores.block.JabinzugLeavesBlock;
import net.mcreator.dricosores.block.JabinzugLogBlock;
import net.mcreator.dricosores.block.JabinzugPlanksBlock;
import net.mcreator.dricosores.block.JabinzugPressurePlateBlock;
import net.mcreator.dricosores.block.JabinzugSlabBlock;
import net.mcreator.dricosores.block.JabinzugStairsBlock;
import net.mcreator.dricosores.block.JabinzugWoodBlock;
import net.mcreator.dricosores.block.MegaBlockBlock;
import net.mcreator.dricosores.block.MegaOreBlock;
import net.mcreator.dricosores.block.ObsimaniaBlockBlock;
import net.mcreator.dricosores.block.ObsimaniaOreBlock;
import net.mcreator.dricosores.block.SakuraButtonBlock;
import net.mcreator.dricosores.block.SakuraFenceBlock;
import net.mcreator.dricosores.block.SakuraFenceGateBlock;
import net.mcreator.dricosores.block.SakuraLeavesBlock;
import net.mcreator.dricosores.block.SakuraLogBlock;
import net.mcreator.dricosores.block.SakuraPlanksBlock;
import net.mcreator.dricosores.block.SakuraPressurePlateBlock;
import net.mcreator.dricosores.block.SakuraSlabBlock;
import net.mcreator.dricosores.block.SakuraStairsBlock;
import net.mcreator.dricosores.block.WhiteOakButtonBlock;
import net.mcreator.dricosores.block.WhiteOakFenceBlock;
import net.mcreator.dricosores.block.WhiteOakFenceGateBlock;
import net.mcreator.dricosores.block.WhiteOakLeavesBlock;
import net.mcreator.dricosores.block.WhiteOakLogBlock;
import net.mcreator.dricosores.block.WhiteOakPlanksBlock;
import net.mcreator.dricosores.block.WhiteOakPressurePlateBlock;
import net.mcreator.dricosores.block.WhiteOakSlabBlock;
import net.mcreator.dricosores.block.WhiteOakStairsBlock;
import net.mcreator.dricosores.block.WhiteOakWoodBlock;
import net.mcreator.dricosores.block.ZavinamusBlockBlock;
import net.mcreator.dricosores.block.ZavinamusOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DricosoresModBlocks {
	/**
	 * Every field below registers through this one instance, so all ids land in the "dricosores"
	 * namespace. The register's own register(IEventBus) method has to be called with the mod event
	 * bus during mod construction. Otherwise none of the suppliers is ever invoked, and each get()
	 * below throws because its handle never receives a value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dricosores");
	/**
	 * The key is only the path, so this entry's full id is "dricosores:mega_ore". The lambda is
	 * stored, not called, so no MegaOreBlock exists when this field is initialised. The handle is
	 * filled once the registry event constructs and records the block.
	 */
	public static final RegistryObject<Block> MEGA_ORE = REGISTRY.register("mega_ore", () -> new MegaOreBlock());
	public static final RegistryObject<Block> MEGA_BLOCK = REGISTRY.register("mega_block", () -> new MegaBlockBlock());
	public static final RegistryObject<Block> ASTERIOAIT_ORE = REGISTRY.register("asterioait_ore",
			() -> new AsterioaitOreBlock());
	public static final RegistryObject<Block> ASTERIOAIT_BLOCK = REGISTRY.register("asterioait_block",
			() -> new AsterioaitBlockBlock());
	public static final RegistryObject<Block> ENDERANIUM_ORE = REGISTRY.register("enderanium_ore",
			() -> new EnderaniumOreBlock());
	public static final RegistryObject<Block> ENDERANIUM_BLOCK = REGISTRY.register("enderanium_block",
			() -> new EnderaniumBlockBlock());
	public static final RegistryObject<Block> OBSIMANIA_ORE = REGISTRY.register("obsimania_ore",
			() -> new ObsimaniaOreBlock());
	public static final RegistryObject<Block> OBSIMANIA_BLOCK = REGISTRY.register("obsimania_block",
			() -> new ObsimaniaBlockBlock());
	/**
	 * The Binamus entries form a ten-member wood set: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Each shape is a separate block with its own id
	 * and its own supplier, so adding a shape to the set means adding a field here with a new
	 * unique key.
	 */
	public static final RegistryObject<Block> BINAMUS_WOOD = REGISTRY.register("binamus_wood",
			() -> new BinamusWoodBlock());
	public static final RegistryObject<Block> BINAMUS_LOG = REGISTRY.register("binamus_log",
			() -> new BinamusLogBlock());
	public static final RegistryObject<Block> BINAMUS_PLANKS = REGISTRY.register("binamus_planks",
			() -> new BinamusPlanksBlock());
	public static final RegistryObject<Block> BINAMUS_LEAVES = REGISTRY.register("binamus_leaves",
			() -> new BinamusLeavesBlock());
	public static final RegistryObject<Block> BINAMUS_STAIRS = REGISTRY.register("binamus_stairs",
			() -> new BinamusStairsBlock());
	public static final RegistryObject<Block> BINAMUS_SLAB = REGISTRY.register("binamus_slab",
			() -> new BinamusSlabBlock());
	public static final RegistryObject<Block> BINAMUS_FENCE = REGISTRY.register("binamus_fence",
			() -> new BinamusFenceBlock());
	public static final RegistryObject<Block> BINAMUS_FENCE_GATE = REGISTRY.register("binamus_fence_gate",
			() -> new BinamusFenceGateBlock());
	public static final RegistryObject<Block> BINAMUS_PRESSURE_PLATE = REGISTRY.register("binamus_pressure_plate",
			() -> new BinamusPressurePlateBlock());
	public static final RegistryObject<Block> BINAMUS_BUTTON = REGISTRY.register("binamus_button",
			() -> new BinamusButtonBlock());
	/**
	 * Keys act as the block's lasting identity. Blocks placed in a saved world are stored by
	 * registry id, so renaming "deas" or any other key here means existing copies no longer match
	 * what was saved, even though the class is unchanged.
	 */
	public static final RegistryObject<Block> DEAS = REGISTRY.register("deas", () -> new DeasBlock());
	/**
	 * Keys must be unique within this register: DeferredRegister.register throws
	 * IllegalArgumentException on a duplicate name. Because the call sits in a static initialiser,
	 * the exception surfaces as an ExceptionInInitializerError the first time this class is
	 * loaded. Copying the Jabinzug set for a new wood type therefore needs every key renamed.
	 */
	public static final RegistryObject<Block> JABINZUG_WOOD = REGISTRY.register("jabinzug_wood",
			() -> new JabinzugWoodBlock());
	public static final RegistryObject<Block> JABINZUG_LOG = REGISTRY.register("jabinzug_log",
			() -> new JabinzugLogBlock());
	public static final RegistryObject<Block> JABINZUG_PLANKS = REGISTRY.register("jabinzug_planks",
			() -> new JabinzugPlanksBlock());
	public static final RegistryObject<Block> JABINZUG_LEAVES = REGISTRY.register("jabinzug_leaves",
			() -> new JabinzugLeavesBlock());
	public static final RegistryObject<Block> JABINZUG_STAIRS = REGISTRY.register("jabinzug_stairs",
			() -> new JabinzugStairsBlock());
	public static final RegistryObject<Block> JABINZUG_SLAB = REGISTRY.register("jabinzug_slab",
			() -> new JabinzugSlabBlock());
	public static final RegistryObject<Block> JABINZUG_FENCE = REGISTRY.register("jabinzug_fence",
			() -> new JabinzugFenceBlock());
	public static final RegistryObject<Block> JABINZUG_FENCE_GATE = REGISTRY.register("jabinzug_fence_gate",
			() -> new JabinzugFenceGateBlock());
	public static final RegistryObject<Block> JABINZUG_PRESSURE_PLATE = REGISTRY.register("jabinzug_pressure_plate",
			() -> new JabinzugPressurePlateBlock());
	public static final RegistryObject<Block> JABINZUG_BUTTON = REGISTRY.register("jabinzug_button",
			() -> new JabinzugButtonBlock());
	/**
	 * "zavinamus_ore" is also used as a key in the feature register. Blocks and features live in
	 * separate registries, so the same path names two different objects and does not collide.
	 */
	public static final RegistryObject<Block> ZAVINAMUS_ORE = REGISTRY.register("zavinamus_ore",
			() -> new ZavinamusOreBlock());
	public static final RegistryObject<Block> ZAVINAMUS_BLOCK = REGISTRY.register("zavinamus_block",
			() -> new ZavinamusBlockBlock());
	/**
	 * Keys are lowercase with underscores even where the class name is not, as with
	 * Fish_FossilOreBlock. A path must be a valid resource location, and a key containing an
	 * uppercase letter or a space is rejected with an exception when register builds the id.
	 */
	public static final RegistryObject<Block> FISH_FOSSIL_ORE = REGISTRY.register("fish_fossil_ore",
			() -> new Fish_FossilOreBlock());
	public static final RegistryObject<Block> FISH_FOSSIL_BLOCK = REGISTRY.register("fish_fossil_block",
			() -> new Fish_FossilBlockBlock());
	/**
	 * The Amin set repeats the ten-shape layout, with each key formed from the set prefix plus the
	 * shape name; for example, "amin" plus "_fence_gate" gives "amin_fence_gate".
	 */
	public static final RegistryObject<Block> AMIN_WOOD = REGISTRY.register("amin_wood", () -> new AminWoodBlock());
	public static final RegistryObject<Block> AMIN_LOG = REGISTRY.register("amin_log", () -> new AminLogBlock());
	public static final RegistryObject<Block> AMIN_PLANKS = REGISTRY.register("amin_planks",
			() -> new AminPlanksBlock());
	public static final RegistryObject<Block> AMIN_LEAVES = REGISTRY.register("amin_leaves",
			() -> new AminLeavesBlock());
	public static final RegistryObject<Block> AMIN_STAIRS = REGISTRY.register("amin_stairs",
			() -> new AminStairsBlock());
	public static final RegistryObject<Block> AMIN_SLAB = REGISTRY.register("amin_slab", () -> new AminSlabBlock());
	public static final RegistryObject<Block> AMIN_FENCE = REGISTRY.register("amin_fence", () -> new AminFenceBlock());
	public static final RegistryObject<Block> AMIN_FENCE_GATE = REGISTRY.register("amin_fence_gate",
			() -> new AminFenceGateBlock());
	public static final RegistryObject<Block> AMIN_PRESSURE_PLATE = REGISTRY.register("amin_pressure_plate",
			() -> new AminPressurePlateBlock());
	public static final RegistryObject<Block> AMIN_BUTTON = REGISTRY.register("amin_button",
			() -> new AminButtonBlock());
	/**
	 * Multi-word prefixes keep underscores between words. White Oak's prefix is therefore
	 * "white_oak", and its fence gate key is "white_oak_fence_gate", matching the WHITE_OAK_ field
	 * names written in upper case.
	 */
	public static final RegistryObject<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood",
			() -> new WhiteOakWoodBlock());
	public static final RegistryObject<Block> WHITE_OAK_LOG = REGISTRY.register("white_oak_log",
			() -> new WhiteOakLogBlock());
	public static final RegistryObject<Block> WHITE_OAK_PLANKS = REGISTRY.register("white_oak_planks",
			() -> new WhiteOakPlanksBlock());
	public static final RegistryObject<Block> WHITE_OAK_LEAVES = REGISTRY.register("white_oak_leaves",
			() -> new WhiteOakLeavesBlock());
	public static final RegistryObject<Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs",
			() -> new WhiteOakStairsBlock());
	public static final RegistryObject<Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab",
			() -> new WhiteOakSlabBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence",
			() -> new WhiteOakFenceBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE_GATE = REGISTRY.register("white_oak_fence_gate",
			() -> new WhiteOakFenceGateBlock());
	public static final RegistryObject<Block> WHITE_OAK_PRESSURE_PLATE = REGISTRY.register("white_oak_pressure_plate",
			() -> new WhiteOakPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_OAK_BUTTON = REGISTRY.register("white_oak_button",
			() -> new WhiteOakButtonBlock());
	/**
	 * get() on SAKURA_LOG and the other handles returns the single instance the registry event
	 * stored, not a new block per call. Code should obtain blocks through get() rather than
	 * constructing these classes itself, since a directly built instance is not the registered
	 * one.
	 */
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks",
			() -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves",
			() -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs",
			() -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab",
			() -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence",
			() -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate",
			() -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate",
			() -> new SakuraPressurePlateBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button",
			() -> new SakuraButtonBlock());
	/**
	 * The handles are typed as plain Block. Code that needs a method specific to
	 * DemoGunPortalBlock or CryingNetherPortalBlock has to cast the value returned by get() to
	 * that class.
	 */
	public static final RegistryObject<Block> DEMO_GUN_PORTAL = REGISTRY.register("demo_gun_portal",
			() -> new DemoGunPortalBlock());
	public static final RegistryObject<Block> CRYING_NETHER_PORTAL = REGISTRY.register("crying_nether_portal",
			() -> new CryingNetherPortalBlock());
	/**
	 * Static fields initialise top to bottom, so these crying entries are the last ones added to
	 * the register. DeferredRegister keeps insertion order and registers the blocks in that same
	 * order.
	 */
	public static final RegistryObject<Block> CRYING_NETHERACK = REGISTRY.register("crying_netherack",
			() -> new CryingNetherackBlock());
	public static final RegistryObject<Block> CRYING_NETHERITE_ORE = REGISTRY.register("crying_netherite_ore",
			() -> new CryingNetheriteOreBlock());
	public static final RegistryObject<Block> CRYING_NETHERITE_BLOCK = REGISTRY.register("crying_netherite_block",
			() -> new CryingNetheriteBlockBlock());
	public static final RegistryObject<Block> CRYING_GOLD_ORE = REGISTRY.register("crying_gold_ore",
			() -> new CryingGoldOreBlock());
	public static final RegistryObject<Block> CRYING_GOLD_BLOCK = REGISTRY.register("crying_gold_block",
			() -> new CryingGoldBlockBlock());
}
