/*
 * Defines diamond-material armor: the abstract base fixes ArmorMaterials.DIAMOND and
 * CreativeModeTab.f_40757_, and each nested class fixes one equipment slot, so a piece is made by
 * constructing Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class EnderaniumArmorArmorItem extends ArmorItem {
	/**
	 * The slot is the only thing that varies between pieces; it selects which of the material's
	 * per-slot values ArmorItem applies.
	 */
	public EnderaniumArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends EnderaniumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnderaniumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnderaniumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnderaniumArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
