/*
 * Full block using the pair 5f, 6f, the same chain as the other ...BlockBlock types here.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CryingNetheriteBlockBlock extends Block {
	public CryingNetheriteBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
