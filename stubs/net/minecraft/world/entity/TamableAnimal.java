// Stand-in for Minecraft's TamableAnimal: a food item and an owner.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class TamableAnimal extends AgeableMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public abstract boolean m_6898_(ItemStack stack);

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		// Shrinks the stack even for creative players, which Minecraft's version skips.
		stack.m_41774_(1);
	}

	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : m_9236_().m_46003_(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}
}
