/*
 * Declares the mod's world-generation features through a DeferredRegister on Forge's feature
 * registry in the "dricosores" namespace, with one RegistryObject handle per ore feature. Each
 * entry's supplier is a static feature method reference, called when the feature registry event
 * runs rather than when this class loads.
 */
package net.mcreator.dricosores.init;

import net.mcreator.dricosores.world.features.ores.AsterioaitOreFeature;
import net.mcreator.dricosores.world.features.ores.CryingGoldOreFeature;
import net.mcreator.dricosores.world.features.ores.CryingNetheriteOreFeature;
import net.mcreator.dricosores.world.features.ores.EnderaniumOreFeature;
import net.mcreator.dricosores.world.features.ores.Fish_FossilOreFeature;
import net.mcreator.dricosores.world.features.ores.MegaOreFeature;
import net.mcreator.dricosores.world.features.ores.ObsimaniaOreFeature;
import net.mcreator.dricosores.world.features.ores.ZavinamusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DricosoresModFeatures {
	/**
	 * Like the block register, this must be attached to the mod event bus for the features to
	 * exist. The wildcard Feature<?> type lets features with different configuration types share
	 * one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"dricosores");
	/**
	 * The method reference itself is the supplier, so the feature is built by
	 * MegaOreFeature.feature only at registration time.
	 */
	public static final RegistryObject<Feature<?>> MEGA_ORE = REGISTRY.register("mega_ore", MegaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ASTERIOAIT_ORE = REGISTRY.register("asterioait_ore",
			AsterioaitOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERANIUM_ORE = REGISTRY.register("enderanium_ore",
			EnderaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIMANIA_ORE = REGISTRY.register("obsimania_ore",
			ObsimaniaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZAVINAMUS_ORE = REGISTRY.register("zavinamus_ore",
			ZavinamusOreFeature::feature);
	public static final RegistryObject<Feature<?>> FISH_FOSSIL_ORE = REGISTRY.register("fish_fossil_ore",
			Fish_FossilOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRYING_NETHERITE_ORE = REGISTRY.register("crying_netherite_ore",
			CryingNetheriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRYING_GOLD_ORE = REGISTRY.register("crying_gold_ore",
			CryingGoldOreFeature::feature);

}
