/*
 * Monster with the same synced values, animation and attributes as FreakfinitusDesperationEntity,
 * plus three procedure hooks: one whenever it is hurt, one when it first spawns, and
 * FreakfinitusOnEntityTickUpdateProcedure on every base tick with the level, position and entity.
 * The hurt and spawn procedures take no arguments, so they learn nothing of the damage or the
 * spawn.
 */
package net.mcreator.thefreakydweller.entity;

import net.mcreator.thefreakydweller.procedures.FreakfinitusEntityIsHurtProcedure;
import net.mcreator.thefreakydweller.procedures.FreakfinitusOnEntityTickUpdateProcedure;
import net.mcreator.thefreakydweller.procedures.FreakfinitusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FreakfinitusEntity extends Monster {
	/**
	 * These keys are this type's own; values are defined per entity in m_8097_ and shared with the
	 * client through f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(FreakfinitusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_musicTimer = SynchedEntityData.m_135353_(FreakfinitusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_failed = SynchedEntityData.m_135353_(FreakfinitusEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	public FreakfinitusEntity(EntityType<FreakfinitusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super first keeps the inherited keys; a second define of any key here would throw.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_counter, 0);
		this.f_19804_.m_135372_(DATA_musicTimer, 0);
		this.f_19804_.m_135372_(DATA_failed, false);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super on every hurt call, including calls the base class then rejects, and
		// sees neither the source nor the amount.
		FreakfinitusEntityIsHurtProcedure.execute();
		// The procedure cannot cancel or change the damage; the base class applies it and its
		// result is returned as is.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Called before the base class sets up the spawn, with no access to the world, difficulty
		// or spawn reason.
		FreakfinitusOnInitialEntitySpawnProcedure.execute();
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs first; nothing here restricts the procedure to the server.
		FreakfinitusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// On the client, true keeps animationState0 running, started from the tick count of
			// the first client tick.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 1000 is the maximum health; the 0.3 entry above is the only other value set on top of
		// the mob defaults.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		return builder;
	}
}
