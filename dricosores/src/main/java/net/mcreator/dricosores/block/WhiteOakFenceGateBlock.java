/*
 * Fence gate block for this wood set, sharing the planks' 2f, 3f property chain exactly.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class WhiteOakFenceGateBlock extends FenceGateBlock {
	public WhiteOakFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
