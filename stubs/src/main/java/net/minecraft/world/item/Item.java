// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab category;
	private final boolean edible;

	public Item(Item.Properties properties) {
		category = properties.category;
		edible = properties.food != null;
	}

	public CreativeModeTab m_41471_() { return category; }

	public boolean m_41614_() { return edible; }

	/**
	 * Edible items do not start being eaten here, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * The stack size is ignored; Minecraft keeps it on the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
