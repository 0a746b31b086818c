/*
 * Plain full block for this set's planks; the stairs of the set take their base state from it.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhiteOakPlanksBlock extends Block {
	public WhiteOakPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
