/*
 * Block with the single value 0.4f instead of the two-value pair that the ore blocks use.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CryingNetherackBlock extends Block {
	public CryingNetherackBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(0.4f).m_60999_());
	}
}
