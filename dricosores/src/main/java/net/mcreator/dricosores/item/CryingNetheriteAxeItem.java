/*
 * Axe on the vanilla netherite tier, passing 5f as its damage bonus and -3f as its speed modifier.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class CryingNetheriteAxeItem extends AxeItem {
	public CryingNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
