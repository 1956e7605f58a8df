/*
 * A tameable creature built on TamableAnimal. It keeps a synced boolean DATA_sitting that starts
 * false. Its follow-owner and stroll goals both consult FreakletSittingProcedure before they may
 * run. The right-click handler tames it when it is given the single item accepted by m_6898_, and
 * after every click it calls FreakletRightClickedOnEntityProcedure, which FreakletTest shows
 * toggling DATA_sitting on the owner's empty-hand clicks. On the client, each tick keeps
 * animationState0 going from the entity's tick count.
 */
package net.mcreator.thefreakydweller.entity;

import net.mcreator.thefreakydweller.procedures.FreakletOnInitialEntitySpawnProcedure;
import net.mcreator.thefreakydweller.procedures.FreakletRightClickedOnEntityProcedure;
import net.mcreator.thefreakydweller.procedures.FreakletSittingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FreakletEntity extends TamableAnimal {
	/**
	 * Both procedures receive the entity and work through this accessor. Its default is defined in
	 * m_8097_, and a synced value has to be defined before it is read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(FreakletEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	public FreakletEntity(EntityType<FreakletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_sitting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Following has priority 1, ahead of wandering at 2. Each anonymous subclass ANDs the base
		// m_8036_ with FreakletSittingProcedure, so a false from the procedure makes m_8036_ false
		// whatever the base check says. FreakletTest relies on this: while the freaklet sits, no
		// goal returns true.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FreakletSittingProcedure.execute(FreakletEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FreakletSittingProcedure.execute(FreakletEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// On the client, retval keeps its starting value only when the clicker is the tamed owner
		// or holds the food item. Otherwise it becomes PASS.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_9236_().m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? retval : InteractionResult.PASS;
		} else if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		} else {
			// Tamed freaklets, and clicks without the food, are handled by the superclass.
			retval = super.m_6071_(sourceentity, hand);
		}
		// This runs after every branch, on both sides, even when retval is PASS. FreakletTest
		// shows that the taming click leaves DATA_sitting false, while later empty-hand clicks
		// from the owner flip it and clicks from strangers do not.
		FreakletRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the superclass has built the spawn data. The procedure takes no
		// arguments, so it never sees this entity.
		FreakletOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// This runs on the client only. FreakletTest reads the propeller angle at 0 after the
			// first tick and at -π/2 after ten more ticks.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is created; callers receive null.
		return null;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Compares the item by identity against one vanilla item. FreakletTest tames with stacks
		// of Items.f_42437_.
		return Items.f_42437_ == stack.m_41720_();
	}

	/**
	 * Starts from the base Mob builder and overrides two attributes, with 0.3 and 20.
	 * TheFreakyDwellerModEntities finishes the builder when it handles the attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
