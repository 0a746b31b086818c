/*
 * Declares the mod's items as static RegistryObject handles on one Forge DeferredRegister bound to
 * the item registry and the "dricosores" namespace. Standalone items are registered by id with a
 * supplier that constructs their own item class. Armor sets use four nested Helmet, Chestplate,
 * Leggings and Boots classes. Each placeable block gets a BlockItem through the private block
 * helper, which reads the block's id from DricosoresModBlocks and puts a creative tab in the
 * item's properties. Field initialisers run in declaration order when the class is first loaded,
 * queuing one supplier per entry, and the suppliers run later, when Forge performs item
 * registration for REGISTRY.
 */
package net.mcreator.dricosores.init;

import net.mcreator.dricosores.item.AncientCaveRecordingsItem;
import net.mcreator.dricosores.item.AsterioaitItem;
import net.mcreator.dricosores.item.AsterioaitaArmorItem;
import net.mcreator.dricosores.item.BulletItem;
import net.mcreator.dricosores.item.CryNetheriteItem;
import net.mcreator.dricosores.item.CryingGoldArmorItem;
import net.mcreator.dricosores.item.CryingGoldIngotItem;
import net.mcreator.dricosores.item.CryingNetherItem;
import net.mcreator.dricosores.item.CryingNetheriteArmorItem;
import net.mcreator.dricosores.item.CryingNetheriteAxeItem;
import net.mcreator.dricosores.item.CryingNetheriteHoeItem;
import net.mcreator.dricosores.item.CryingNetheriteItem;
import net.mcreator.dricosores.item.CryingNetheritePickaxeItem;
import net.mcreator.dricosores.item.CryingNetheriteShovelItem;
import net.mcreator.dricosores.item.CryingNetheriteSwordItem;
import net.mcreator.dricosores.item.CursedEnchantedAppleItem;
import net.mcreator.dricosores.item.DaggerItem;
import net.mcreator.dricosores.item.DemoGunItem;
import net.mcreator.dricosores.item.DiamondAppleItem;
import net.mcreator.dricosores.item.EmeraldAppleItem;
import net.mcreator.dricosores.item.EnchantedEmeraldAppleItem;
import net.mcreator.dricosores.item.EnderaniumArmorArmorItem;
import net.mcreator.dricosores.item.EnderaniumItem;
import net.mcreator.dricosores.item.EnderanlumAxeItem;
import net.mcreator.dricosores.item.EnderanlumHoeItem;
import net.mcreator.dricosores.item.EnderanlumPickaxeItem;
import net.mcreator.dricosores.item.EnderanlumShovelItem;
import net.mcreator.dricosores.item.EnderanlumSwordItem;
import net.mcreator.dricosores.item.Fish_FossilItem;
import net.mcreator.dricosores.item.JFKKItem;
import net.mcreator.dricosores.item.MegaArmorArmorItem;
import net.mcreator.dricosores.item.MegaItem;
import net.mcreator.dricosores.item.MegaPickaxeItem;
import net.mcreator.dricosores.item.MegaToolsAxeItem;
import net.mcreator.dricosores.item.MegaToolsHoeItem;
import net.mcreator.dricosores.item.MegaToolsShovelItem;
import net.mcreator.dricosores.item.MegaToolsSwordItem;
import net.mcreator.dricosores.item.ObsimaniaArmorArmorItem;
import net.mcreator.dricosores.item.ObsimaniaItem;
import net.mcreator.dricosores.item.ObsimanlaAxeItem;
import net.mcreator.dricosores.item.ObsimanlaHoeItem;
import net.mcreator.dricosores.item.ObsimanlaPickaxeItem;
import net.mcreator.dricosores.item.ObsimanlaShovelItem;
import net.mcreator.dricosores.item.ObsimanlaSwordItem;
import net.mcreator.dricosores.item.Tec9Item;
import net.mcreator.dricosores.item.TecParkItem;
import net.mcreator.dricosores.item.TecPart2Item;
import net.mcreator.dricosores.item.TecPart3Item;
import net.mcreator.dricosores.item.ZavinamusItem;
import net.mcreator.dricosores.item.Zavinamus_ArmorArmorItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsAxeItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsHoeItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsPickaxeItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsShovelItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field is a handle whose value Forge fills in, so other code reads
 * these items through the fields with get() after registration instead of constructing the item
 * classes itself.
 */
public class DricosoresModItems {
	/**
	 * Shared by every field below and by block(), and each register call adds an entry keyed by
	 * its id string. Forge's DeferredRegister throws an IllegalArgumentException for a second
	 * entry with the same id. It throws an IllegalStateException for any new entry once
	 * registration has fired. Entries therefore have to be queued early, as these static
	 * initialisers do. A returned RegistryObject yields its Item from get() only after its entry
	 * has been registered; before that, get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dricosores");
	/**
	 * The supplier builds a fresh MegaItem each time Forge asks for it, because a single Item
	 * object can be registered only once. The id string becomes dricosores:mega, which is the key
	 * that saved item stacks, recipes and resource files use, so renaming it changes what they
	 * must name.
	 */
	public static final RegistryObject<Item> MEGA = REGISTRY.register("mega", () -> new MegaItem());
	/**
	 * Block items go through block(), which reuses the block's own id path, so no id string
	 * appears here and the field name is the only link in this class between item and block.
	 * Reading DricosoresModBlocks here also forces that class to initialise while this one does.
	 */
	public static final RegistryObject<Item> MEGA_ORE = block(DricosoresModBlocks.MEGA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_BLOCK = block(DricosoresModBlocks.MEGA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_PICKAXE = REGISTRY.register("mega_pickaxe", () -> new MegaPickaxeItem());
	/**
	 * Each armor piece is its own registry entry built from a nested class of MegaArmorArmorItem.
	 * The four ids share the mega_armor_armor_ prefix and differ only in the slot suffix, the
	 * layout the other armor sets below follow with their own prefixes.
	 */
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_HELMET = REGISTRY.register("mega_armor_armor_helmet", () -> new MegaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mega_armor_armor_chestplate", () -> new MegaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mega_armor_armor_leggings", () -> new MegaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_BOOTS = REGISTRY.register("mega_armor_armor_boots", () -> new MegaArmorArmorItem.Boots());
	/**
	 * Asterioait group: the base item, its ore and block items, then an armor set whose ids use
	 * the asterioaita_armor_ prefix rather than asterioait_.
	 */
	public static final RegistryObject<Item> ASTERIOAIT = REGISTRY.register("asterioait", () -> new AsterioaitItem());
	public static final RegistryObject<Item> ASTERIOAIT_ORE = block(DricosoresModBlocks.ASTERIOAIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASTERIOAIT_BLOCK = block(DricosoresModBlocks.ASTERIOAIT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_HELMET = REGISTRY.register("asterioaita_armor_helmet", () -> new AsterioaitaArmorItem.Helmet());
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_CHESTPLATE = REGISTRY.register("asterioaita_armor_chestplate", () -> new AsterioaitaArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_LEGGINGS = REGISTRY.register("asterioaita_armor_leggings", () -> new AsterioaitaArmorItem.Leggings());
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_BOOTS = REGISTRY.register("asterioaita_armor_boots", () -> new AsterioaitaArmorItem.Boots());
	/**
	 * Enderanium group with base item, ore, block and four armor entries, all spelled enderanium_
	 * in their ids.
	 */
	public static final RegistryObject<Item> ENDERANIUM = REGISTRY.register("enderanium", () -> new EnderaniumItem());
	public static final RegistryObject<Item> ENDERANIUM_ORE = block(DricosoresModBlocks.ENDERANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERANIUM_BLOCK = block(DricosoresModBlocks.ENDERANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("enderanium_armor_armor_helmet", () -> new EnderaniumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("enderanium_armor_armor_chestplate", () -> new EnderaniumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("enderanium_armor_armor_leggings", () -> new EnderaniumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("enderanium_armor_armor_boots", () -> new EnderaniumArmorArmorItem.Boots());
	/**
	 * Obsimania group laid out the same way as the Enderanium group, with obsimania_ ids for the
	 * item, ore, block and armor.
	 */
	public static final RegistryObject<Item> OBSIMANIA = REGISTRY.register("obsimania", () -> new ObsimaniaItem());
	public static final RegistryObject<Item> OBSIMANIA_ORE = block(DricosoresModBlocks.OBSIMANIA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIMANIA_BLOCK = block(DricosoresModBlocks.OBSIMANIA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_HELMET = REGISTRY.register("obsimania_armor_armor_helmet", () -> new ObsimaniaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obsimania_armor_armor_chestplate", () -> new ObsimaniaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obsimania_armor_armor_leggings", () -> new ObsimaniaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_BOOTS = REGISTRY.register("obsimania_armor_armor_boots", () -> new ObsimaniaArmorArmorItem.Boots());
	/**
	 * First of four wood families registered with the same ten entries (binamus, jabinzug, amin,
	 * white_oak), later followed by a sakura family. Each member is a BlockItem from block(), and
	 * only the tab argument varies between members.
	 */
	public static final RegistryObject<Item> BINAMUS_WOOD = block(DricosoresModBlocks.BINAMUS_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_LOG = block(DricosoresModBlocks.BINAMUS_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_PLANKS = block(DricosoresModBlocks.BINAMUS_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and fences in every wood family pass f_40750_ instead of f_40749_. They land in a
	 * different creative tab from the wood, logs, planks, stairs, slabs and buttons.
	 */
	public static final RegistryObject<Item> BINAMUS_LEAVES = block(DricosoresModBlocks.BINAMUS_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BINAMUS_STAIRS = block(DricosoresModBlocks.BINAMUS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_SLAB = block(DricosoresModBlocks.BINAMUS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_FENCE = block(DricosoresModBlocks.BINAMUS_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates in every family use a third tab, f_40751_. A family added
	 * here would need the same three tab choices per block type to match the others.
	 */
	public static final RegistryObject<Item> BINAMUS_FENCE_GATE = block(DricosoresModBlocks.BINAMUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BINAMUS_PRESSURE_PLATE = block(DricosoresModBlocks.BINAMUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BINAMUS_BUTTON = block(DricosoresModBlocks.BINAMUS_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The Mega tools come after the Mega pickaxe, which was registered as mega_pickaxe without the
	 * tools_ infix. Ids are taken as written, so these four are mega_tools_axe, mega_tools_sword,
	 * mega_tools_shovel and mega_tools_hoe.
	 */
	public static final RegistryObject<Item> MEGA_TOOLS_AXE = REGISTRY.register("mega_tools_axe", () -> new MegaToolsAxeItem());
	public static final RegistryObject<Item> MEGA_TOOLS_SWORD = REGISTRY.register("mega_tools_sword", () -> new MegaToolsSwordItem());
	public static final RegistryObject<Item> MEGA_TOOLS_SHOVEL = REGISTRY.register("mega_tools_shovel", () -> new MegaToolsShovelItem());
	public static final RegistryObject<Item> MEGA_TOOLS_HOE = REGISTRY.register("mega_tools_hoe", () -> new MegaToolsHoeItem());
	/**
	 * DEAS is a block item like those above but placed in tab f_40753_, the same tab the spawn egg
	 * further down uses.
	 */
	public static final RegistryObject<Item> DEAS = block(DricosoresModBlocks.DEAS, CreativeModeTab.f_40753_);
	/**
	 * These tool entries are spelled enderanlum_ in both field names and ids. Code and resources
	 * that look them up by id must use that spelling, not the enderanium_ spelling of the material
	 * entries above.
	 */
	public static final RegistryObject<Item> ENDERANLUM_PICKAXE = REGISTRY.register("enderanlum_pickaxe", () -> new EnderanlumPickaxeItem());
	public static final RegistryObject<Item> ENDERANLUM_AXE = REGISTRY.register("enderanlum_axe", () -> new EnderanlumAxeItem());
	public static final RegistryObject<Item> ENDERANLUM_SWORD = REGISTRY.register("enderanlum_sword", () -> new EnderanlumSwordItem());
	public static final RegistryObject<Item> ENDERANLUM_SHOVEL = REGISTRY.register("enderanlum_shovel", () -> new EnderanlumShovelItem());
	public static final RegistryObject<Item> ENDERANLUM_HOE = REGISTRY.register("enderanlum_hoe", () -> new EnderanlumHoeItem());
	/**
	 * Obsimanla tools, spelled obsimanla_ in field names and ids, unlike the obsimania_ material
	 * and armor entries above.
	 */
	public static final RegistryObject<Item> OBSIMANLA_PICKAXE = REGISTRY.register("obsimanla_pickaxe", () -> new ObsimanlaPickaxeItem());
	public static final RegistryObject<Item> OBSIMANLA_AXE = REGISTRY.register("obsimanla_axe", () -> new ObsimanlaAxeItem());
	public static final RegistryObject<Item> OBSIMANLA_SWORD = REGISTRY.register("obsimanla_sword", () -> new ObsimanlaSwordItem());
	public static final RegistryObject<Item> OBSIMANLA_SHOVEL = REGISTRY.register("obsimanla_shovel", () -> new ObsimanlaShovelItem());
	public static final RegistryObject<Item> OBSIMANLA_HOE = REGISTRY.register("obsimanla_hoe", () -> new ObsimanlaHoeItem());
	/**
	 * Jabinzug wood family, with the tab choice for each block type matching the Binamus family
	 * exactly.
	 */
	public static final RegistryObject<Item> JABINZUG_WOOD = block(DricosoresModBlocks.JABINZUG_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_LOG = block(DricosoresModBlocks.JABINZUG_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_PLANKS = block(DricosoresModBlocks.JABINZUG_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_LEAVES = block(DricosoresModBlocks.JABINZUG_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JABINZUG_STAIRS = block(DricosoresModBlocks.JABINZUG_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_SLAB = block(DricosoresModBlocks.JABINZUG_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_FENCE = block(DricosoresModBlocks.JABINZUG_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JABINZUG_FENCE_GATE = block(DricosoresModBlocks.JABINZUG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JABINZUG_PRESSURE_PLATE = block(DricosoresModBlocks.JABINZUG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JABINZUG_BUTTON = block(DricosoresModBlocks.JABINZUG_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * JFKK is a single standalone item with no matching block, armor or tool entries in this
	 * class.
	 */
	public static final RegistryObject<Item> JFKK = REGISTRY.register("jfkk", () -> new JFKKItem());
	/**
	 * Zavinamus group. Unlike the earlier materials, its base item, ore, block, armor and tools
	 * are registered together in one run. The class names carry a Zavinamus_ prefix, while the ids
	 * are all lowercase.
	 */
	public static final RegistryObject<Item> ZAVINAMUS = REGISTRY.register("zavinamus", () -> new ZavinamusItem());
	public static final RegistryObject<Item> ZAVINAMUS_ORE = block(DricosoresModBlocks.ZAVINAMUS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZAVINAMUS_BLOCK = block(DricosoresModBlocks.ZAVINAMUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_HELMET = REGISTRY.register("zavinamus_armor_armor_helmet", () -> new Zavinamus_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zavinamus_armor_armor_chestplate", () -> new Zavinamus_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zavinamus_armor_armor_leggings", () -> new Zavinamus_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_BOOTS = REGISTRY.register("zavinamus_armor_armor_boots", () -> new Zavinamus_ArmorArmorItem.Boots());
	/**
	 * Five tool entries share the zavinamus_tools_ id prefix, matching the Zavinamus_Tools class
	 * prefix.
	 */
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_PICKAXE = REGISTRY.register("zavinamus_tools_pickaxe", () -> new Zavinamus_ToolsPickaxeItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_AXE = REGISTRY.register("zavinamus_tools_axe", () -> new Zavinamus_ToolsAxeItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_SWORD = REGISTRY.register("zavinamus_tools_sword", () -> new Zavinamus_ToolsSwordItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_SHOVEL = REGISTRY.register("zavinamus_tools_shovel", () -> new Zavinamus_ToolsShovelItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_HOE = REGISTRY.register("zavinamus_tools_hoe", () -> new Zavinamus_ToolsHoeItem());
	/**
	 * Fish fossil item plus its ore and block items, whose ids share the fish_fossil prefix.
	 */
	public static final RegistryObject<Item> FISH_FOSSIL = REGISTRY.register("fish_fossil", () -> new Fish_FossilItem());
	public static final RegistryObject<Item> FISH_FOSSIL_ORE = block(DricosoresModBlocks.FISH_FOSSIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FISH_FOSSIL_BLOCK = block(DricosoresModBlocks.FISH_FOSSIL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone dagger item with no block or set entries of its own.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * Amin wood family, with the same ten-entry layout and tabs as Binamus.
	 */
	public static final RegistryObject<Item> AMIN_WOOD = block(DricosoresModBlocks.AMIN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_LOG = block(DricosoresModBlocks.AMIN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_PLANKS = block(DricosoresModBlocks.AMIN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_LEAVES = block(DricosoresModBlocks.AMIN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMIN_STAIRS = block(DricosoresModBlocks.AMIN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_SLAB = block(DricosoresModBlocks.AMIN_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_FENCE = block(DricosoresModBlocks.AMIN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMIN_FENCE_GATE = block(DricosoresModBlocks.AMIN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMIN_PRESSURE_PLATE = block(DricosoresModBlocks.AMIN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMIN_BUTTON = block(DricosoresModBlocks.AMIN_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * White oak family, also ten entries with the same tab layout as the families above.
	 */
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(DricosoresModBlocks.WHITE_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_LOG = block(DricosoresModBlocks.WHITE_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_PLANKS = block(DricosoresModBlocks.WHITE_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_LEAVES = block(DricosoresModBlocks.WHITE_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(DricosoresModBlocks.WHITE_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_SLAB = block(DricosoresModBlocks.WHITE_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_FENCE = block(DricosoresModBlocks.WHITE_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_OAK_FENCE_GATE = block(DricosoresModBlocks.WHITE_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_OAK_PRESSURE_PLATE = block(DricosoresModBlocks.WHITE_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_OAK_BUTTON = block(DricosoresModBlocks.WHITE_OAK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The sakura family has nine entries: it repeats the layout above but has no _WOOD entry, so
	 * it starts at the log.
	 */
	public static final RegistryObject<Item> SAKURA_LOG = block(DricosoresModBlocks.SAKURA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(DricosoresModBlocks.SAKURA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(DricosoresModBlocks.SAKURA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(DricosoresModBlocks.SAKURA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_SLAB = block(DricosoresModBlocks.SAKURA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_FENCE = block(DricosoresModBlocks.SAKURA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(DricosoresModBlocks.SAKURA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_PRESSURE_PLATE = block(DricosoresModBlocks.SAKURA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_BUTTON = block(DricosoresModBlocks.SAKURA_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Standalone items with no block or set: ancient_cave_recordings, demo_gun and four apple
	 * variants, each registered by id with its own class.
	 */
	public static final RegistryObject<Item> ANCIENT_CAVE_RECORDINGS = REGISTRY.register("ancient_cave_recordings", () -> new AncientCaveRecordingsItem());
	public static final RegistryObject<Item> DEMO_GUN = REGISTRY.register("demo_gun", () -> new DemoGunItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", () -> new EnchantedEmeraldAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> CURSED_ENCHANTED_APPLE = REGISTRY.register("cursed_enchanted_apple", () -> new CursedEnchantedAppleItem());
	/**
	 * Crying group: the crying_nether item and the crying_netherack block item first. Then come
	 * crying_netherite with its ore and block, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> CRYING_NETHER = REGISTRY.register("crying_nether", () -> new CryingNetherItem());
	public static final RegistryObject<Item> CRYING_NETHERACK = block(DricosoresModBlocks.CRYING_NETHERACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYING_NETHERITE = REGISTRY.register("crying_netherite", () -> new CryingNetheriteItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_ORE = block(DricosoresModBlocks.CRYING_NETHERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYING_NETHERITE_BLOCK = block(DricosoresModBlocks.CRYING_NETHERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYING_NETHERITE_PICKAXE = REGISTRY.register("crying_netherite_pickaxe", () -> new CryingNetheritePickaxeItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_AXE = REGISTRY.register("crying_netherite_axe", () -> new CryingNetheriteAxeItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_SWORD = REGISTRY.register("crying_netherite_sword", () -> new CryingNetheriteSwordItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_SHOVEL = REGISTRY.register("crying_netherite_shovel", () -> new CryingNetheriteShovelItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_HOE = REGISTRY.register("crying_netherite_hoe", () -> new CryingNetheriteHoeItem());
	public static final RegistryObject<Item> CRYING_NETHERITE_ARMOR_HELMET = REGISTRY.register("crying_netherite_armor_helmet", () -> new CryingNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("crying_netherite_armor_chestplate", () -> new CryingNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("crying_netherite_armor_leggings", () -> new CryingNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_NETHERITE_ARMOR_BOOTS = REGISTRY.register("crying_netherite_armor_boots", () -> new CryingNetheriteArmorItem.Boots());
	/**
	 * cry_netherite is a separate id and class from crying_netherite above, and both exist side by
	 * side. Anything referring to these items by id has to use the exact one intended.
	 */
	public static final RegistryObject<Item> CRY_NETHERITE = REGISTRY.register("cry_netherite", () -> new CryNetheriteItem());
	/**
	 * Crying gold group: the ingot item, ore and block items, then four armor pieces with the
	 * crying_gold_armor_ prefix.
	 */
	public static final RegistryObject<Item> CRYING_GOLD_INGOT = REGISTRY.register("crying_gold_ingot", () -> new CryingGoldIngotItem());
	public static final RegistryObject<Item> CRYING_GOLD_ORE = block(DricosoresModBlocks.CRYING_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYING_GOLD_BLOCK = block(DricosoresModBlocks.CRYING_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYING_GOLD_ARMOR_HELMET = REGISTRY.register("crying_gold_armor_helmet", () -> new CryingGoldArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("crying_gold_armor_chestplate", () -> new CryingGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_GOLD_ARMOR_LEGGINGS = REGISTRY.register("crying_gold_armor_leggings", () -> new CryingGoldArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_GOLD_ARMOR_BOOTS = REGISTRY.register("crying_gold_armor_boots", () -> new CryingGoldArmorItem.Boots());
	/**
	 * The field is named BLACK_MARKET, but the item id is black_market_spawn_egg.
	 * ForgeSpawnEggItem takes the entity type as a supplier, and
	 * DricosoresModEntities.BLACK_MARKET is passed as one, so the entity type need not be resolved
	 * while this supplier runs. The two negative ints fill the constructor's two colour arguments,
	 * and the properties put the egg in tab f_40753_.
	 */
	public static final RegistryObject<Item> BLACK_MARKET = REGISTRY.register("black_market_spawn_egg", () -> new ForgeSpawnEggItem(DricosoresModEntities.BLACK_MARKET, -6553345, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The last entries are tec_9, bullet and three part items. Their ids tec_park, tec_part_2 and
	 * tec_part_3 are taken as written, and the field names TEC_PARK, TEC_PART_2 and TEC_PART_3
	 * follow them.
	 */
	public static final RegistryObject<Item> TEC_9 = REGISTRY.register("tec_9", () -> new Tec9Item());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> TEC_PARK = REGISTRY.register("tec_park", () -> new TecParkItem());
	public static final RegistryObject<Item> TEC_PART_2 = REGISTRY.register("tec_part_2", () -> new TecPart2Item());
	public static final RegistryObject<Item> TEC_PART_3 = REGISTRY.register("tec_part_3", () -> new TecPart3Item());

	/**
	 * Builds the item form of a block. It registers a BlockItem whose id path equals the path
	 * taken by m_135815_ from the block's getId(), and whose properties carry the given tab
	 * through m_41491_. getId() is known as soon as the block's RegistryObject exists, so the id
	 * can be read here during class initialisation even though the Block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because calling it during class initialisation
		// would fail, since the Block is registered later. Forge registers blocks before items, so
		// the block is available by the time this supplier runs. Only the path is reused and the
		// namespace comes from REGISTRY, so a block id ns:some_block gives the item
		// dricosores:some_block. Two blocks with the same path would produce a duplicate id and
		// make registration throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
