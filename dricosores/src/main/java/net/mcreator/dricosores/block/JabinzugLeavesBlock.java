/*
 * Leaves block that uses a different Material constant from the Jabinzug wood pieces, plus 0.2f
 * and two flag calls.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class JabinzugLeavesBlock extends LeavesBlock {
	public JabinzugLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
