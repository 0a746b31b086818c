/*
 * Makes an item whose m_7203_ spawns one Tec9Entity on the server per call, flying along its
 * user's view at speed 3f, and returns the held stack without shrinking or damaging it.
 */
package net.mcreator.dricosores.item;

import net.mcreator.dricosores.entity.Tec9Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Tec9Item extends Item {
	public Tec9Item() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the bullet; clients get it through its spawn packet.
		if (!world.m_5776_()) {
			Tec9Entity bullet = new Tec9Entity(entity, world);
			// The owner is the user and the direction comes from its two rotation angles;
			// DricosoresModTest checks that the motion equals the look vector times 3.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
