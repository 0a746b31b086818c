package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and CreativeModeTab.f_40753_; no behaviour of its own.
 */
public class TecPart2Item extends Item {
	public TecPart2Item() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
