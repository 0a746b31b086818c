// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.m_20704_((EntityType<Player> type, Level level) -> new Player(level), MobCategory.MISC).m_20712_("player");

	static {
		// Sets only max health; Minecraft also gives players attack damage and speed.
		DefaultAttributes.SUPPLIERS.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}

	public Player(Level level) { super(TYPE, level); }
}
