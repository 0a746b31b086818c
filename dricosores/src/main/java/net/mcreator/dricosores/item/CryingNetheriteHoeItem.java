/*
 * Hoe on the vanilla netherite tier, passing -4 as its damage bonus and 0f as its speed modifier.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CryingNetheriteHoeItem extends HoeItem {
	public CryingNetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
