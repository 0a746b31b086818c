/*
 * An item carrying no behaviour, with only CreativeModeTab.f_40753_ set on its properties.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Fish_FossilItem extends Item {
	public Fish_FossilItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
