/*
 * Ore block using 3f, 3f, lower than the 5f, 6f pair of the matching Fish_FossilBlockBlock.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Fish_FossilOreBlock extends Block {
	public Fish_FossilOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
