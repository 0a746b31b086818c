/*
 * Diamond-tier sword: 3 + tier bonus 3 = +6 damage and speed 1.6, placed in f_40757_ like the
 * armor rather than the tools' f_40756_.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaToolsSwordItem extends SwordItem {
	public MegaToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
