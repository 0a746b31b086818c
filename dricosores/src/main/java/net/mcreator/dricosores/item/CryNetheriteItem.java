/*
 * Plain item with no behavior of its own, placed in one creative tab constant.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CryNetheriteItem extends Item {
	public CryNetheriteItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
