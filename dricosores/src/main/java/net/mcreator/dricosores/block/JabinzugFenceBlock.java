/*
 * Fence block for the Jabinzug wood set, built from the same 2f, 3f chain as its planks.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class JabinzugFenceBlock extends FenceBlock {
	public JabinzugFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
