/*
 * Rotatable pillar block for this set's log, given the set's Material constant and one value, 2f.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class WhiteOakLogBlock extends RotatedPillarBlock {
	public WhiteOakLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
