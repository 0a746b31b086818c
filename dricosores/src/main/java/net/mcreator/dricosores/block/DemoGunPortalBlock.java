/*
 * Block identical to CryingNetherPortalBlock: a -1f value and a state function that returns 11 for
 * every state.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DemoGunPortalBlock extends Block {
	public DemoGunPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
