/*
 * Diamond-tier axe with the same numbers as the other axes: 5f + tier bonus 3 = +8 damage, speed 4
 * − 3 = 1.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class Zavinamus_ToolsAxeItem extends AxeItem {
	public Zavinamus_ToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
