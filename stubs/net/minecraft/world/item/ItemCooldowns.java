// Stand-in for Minecraft's ItemCooldowns: cooldowns counting down by tick.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private record CooldownInstance(int startTime, int endTime) {
	}

	private final Map<Item, CooldownInstance> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		CooldownInstance cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown.endTime - cooldown.startTime;
		float remaining = cooldown.endTime - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, remaining / total));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.endTime <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new CooldownInstance(tickCount, tickCount + ticks));
	}
}
