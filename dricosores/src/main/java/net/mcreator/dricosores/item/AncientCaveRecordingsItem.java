/*
 * Music-disc item. Its sound is found by the id "ambient.cave" in the sound registry through a
 * supplier, so the lookup waits until the disc needs it; 0 and 100 are its numeric arguments.
 */
package net.mcreator.dricosores.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientCaveRecordingsItem extends RecordItem {
	public AncientCaveRecordingsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1), 100);
	}
}
