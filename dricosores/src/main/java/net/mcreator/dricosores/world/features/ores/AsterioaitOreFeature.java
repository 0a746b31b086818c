/*
 * An ore feature that adds nothing to OreFeature beyond passing OreConfiguration.f_67837_ up;
 * feature() builds a new instance on every call.
 */
package net.mcreator.dricosores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AsterioaitOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AsterioaitOreFeature();
	}

	public AsterioaitOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
