/*
 * Monster whose per-tick behaviour lives in FreakfinitusDesperationOnEntityTickUpdateProcedure,
 * called after the base tick with the level, its position and the entity itself. It carries three
 * synced values, counter, musicTimer and failed, which start at 0, 0 and false. On the client
 * every tick keeps animationState0 running for the model.
 */
package net.mcreator.thefreakydweller.entity;

import net.mcreator.thefreakydweller.procedures.FreakfinitusDesperationOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FreakfinitusDesperationEntity extends Monster {
	/**
	 * Only keys: each entity's values live in its own f_19804_, and reading or setting a key that
	 * m_8097_ has not defined throws, as does defining one twice.
	 */
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(FreakfinitusDesperationEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_musicTimer = SynchedEntityData.m_135353_(FreakfinitusDesperationEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_failed = SynchedEntityData.m_135353_(FreakfinitusDesperationEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	public FreakfinitusDesperationEntity(EntityType<FreakfinitusDesperationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super first so the base keys exist; the Entity constructor calls this method, so these
		// defaults are set before any tick.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_counter, 0);
		this.f_19804_.m_135372_(DATA_musicTimer, 0);
		this.f_19804_.m_135372_(DATA_failed, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After super, so the procedure sees this tick's base updates; nothing here limits it to
		// one side.
		FreakfinitusDesperationOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passing true on each client tick starts the state on the first client tick, with the
			// tick count as its start time, and never stops it.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Max health 1000; LivingEntity reads this entry as its maximum and starts health there.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		return builder;
	}
}
