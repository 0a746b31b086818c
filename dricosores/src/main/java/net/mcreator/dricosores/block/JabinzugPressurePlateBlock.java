/*
 * Pressure plate with EVERYTHING sensitivity, so any entity on it presses it; the rest of its
 * chain matches the button.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class JabinzugPressurePlateBlock extends PressurePlateBlock {
	public JabinzugPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
