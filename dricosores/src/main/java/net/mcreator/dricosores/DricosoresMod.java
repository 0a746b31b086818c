/*
 * Entry point for the "dricosores" mod. The loader builds this class, and its constructor attaches
 * the block, item, entity and feature registers to the mod event bus. Every registered object
 * named in the other files depends on that attachment, including the planks the stairs read and
 * the entity type the bullet uses.
 */
package net.mcreator.dricosores;

import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.init.DricosoresModEntities;
import net.mcreator.dricosores.init.DricosoresModFeatures;
import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dricosores")
public class DricosoresMod {
	public DricosoresMod() {
		// Attaching the registers to the mod bus is what lets their entries resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DricosoresModBlocks.REGISTRY.register(bus);
		DricosoresModItems.REGISTRY.register(bus);
		DricosoresModEntities.REGISTRY.register(bus);
		DricosoresModFeatures.REGISTRY.register(bus);
	}
}
