/*
 * Same pattern as the other armor sets: an abstract base fixing ArmorMaterials.DIAMOND and
 * CreativeModeTab.f_40757_, with Helmet, Chestplate, Leggings and Boots each passing one slot.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class Zavinamus_ArmorArmorItem extends ArmorItem {
	/**
	 * The base accepts any EquipmentSlot, hand slots included; only the four nested classes pick
	 * the armor slots.
	 */
	public Zavinamus_ArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Zavinamus_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Zavinamus_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Zavinamus_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Zavinamus_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
