// Stand-in for Minecraft's Player: ticks its held stack, then its cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks only the held stack; Minecraft ticks every inventory slot.
		ItemStack selected = m_21205_();
		if (!selected.m_41619_())
			selected.m_41720_().m_6883_(selected, m_9236_(), this, 0, true);
		cooldowns.m_41518_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_36320_() {
		fallFlying = true;
	}
}
