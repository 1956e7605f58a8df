/*
 * When called with the entity's owner as source, flips a Freaklet's DATA_sitting flag unless the
 * owner's held item is either of two excluded items.
 */
package net.mcreator.thefreakydweller.procedures;

import net.mcreator.thefreakydweller.entity.FreakletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FreakletRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity yields null here, which never equals the already null-checked
		// source.
		if (sourceentity == ((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
			// A non-living source falls back to ItemStack.f_41583_, so it is tested the same way
			// as an empty hand.
			if (Items.f_42437_ != (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
				if (Items.f_42655_ != (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
					{
						// Writes the negation of the current value, so each qualifying call
						// toggles it, e.g. false becomes true.
						if (entity instanceof FreakletEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(FreakletEntity.DATA_sitting, !(entity instanceof FreakletEntity _datEntL27 && _datEntL27.m_20088_().m_135370_(FreakletEntity.DATA_sitting)));
					}
		}
	}
}
