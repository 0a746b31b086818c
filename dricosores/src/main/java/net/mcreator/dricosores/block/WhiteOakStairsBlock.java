/*
 * Stairs that take the white oak planks' default state as their base; the lambda delays the
 * registry lookup until StairBlock asks for it.
 */
package net.mcreator.dricosores.block;

import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class WhiteOakStairsBlock extends StairBlock {
	public WhiteOakStairsBlock() {
		super(() -> DricosoresModBlocks.WHITE_OAK_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
