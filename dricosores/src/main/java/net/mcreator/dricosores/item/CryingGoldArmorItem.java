/*
 * Abstract armor base for one set, with four nested subclasses that each fix one slot: head,
 * chest, legs or feet. Every piece uses the vanilla gold armor material, so its stats come from
 * there, and all pieces share one creative tab constant. Because the base is abstract, only the
 * nested classes here can be built directly.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class CryingGoldArmorItem extends ArmorItem {
	public CryingGoldArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.GOLD, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CryingGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CryingGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CryingGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CryingGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
