/*
 * Defines the littleharold hostile mob: its synced state, AI goals, sounds, saving, spawn rule and
 * base attributes. Four synced values, an integer counter and three flags, get defaults, are
 * written to the save tag and are read back from it. The client tick turns two condition
 * procedures into starting or stopping the two animation states the renderer reads. Each base tick
 * hands the mob and its position to a procedure. The entity registration class calls the static
 * init and createAttributes during mod setup.
 */
package net.mcreator.cabezones.entity;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.procedures.LittleharoldAlEstarVivaProcedure;
import net.mcreator.cabezones.procedures.LittleharoldCondicionDeReproduccion1Procedure;
import net.mcreator.cabezones.procedures.LittleharoldCondicionDeReproduccionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleharoldEntity extends Monster {
	/**
	 * Synced from server to client; holds an integer that starts at 0 and is saved as
	 * Datacontador.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(LittleharoldEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Like the other two flags, starts false and is saved under its own key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(LittleharoldEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(LittleharoldEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_RUN = SynchedEntityData.m_135353_(LittleharoldEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Started and stopped in the client tick; the renderer plays the idle clip from this state and
	 * the attack clip from the next one.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Used on the client when the spawn packet arrives; it ignores the packet and builds the mob
	 * from the registered type.
	 */
	public LittleharoldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CabezonesModEntities.LITTLEHAROLD.get(), world);
	}

	public LittleharoldEntity(EntityType<LittleharoldEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 5, keeps AI on and sets the step height to 0.6.
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client build the mob through the custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced key must get a default here before it can be read or set, or the data
		// manager throws.
		this.f_19804_.m_135372_(DATA_contador, 0);
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_idle, false);
		this.f_19804_.m_135372_(DATA_RUN, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls. Breaking blocks of this
		// type, at speed 1 and searching 3 blocks vertically, comes first.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		// Targets players at priority 2 and sheep at 3, without needing line of sight (false) but
		// only when a path can reach them (true).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Sheep.class, false, true));
		// Chases at 1.2 times base speed and does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width. With this
				// type's width of 1.4 and a target 0.6 wide, that is 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Retaliation targeting ranks below the player and sheep targets, and floating in water is
		// the lowest-priority movement goal.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound is looked up by id at call time; this id matches the one registered in
		// the sounds class.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cabezones:animacionthree"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves to the default minecraft namespace, so hurt and death
		// use the generic vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataidle", this.f_19804_.m_135370_(DATA_idle));
		compound.m_128379_("DataRUN", this.f_19804_.m_135370_(DATA_RUN));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag that lacks one keeps the default set when the
		// synced data was defined.
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
		if (compound.m_128441_("DataRUN"))
			this.f_19804_.m_135381_(DATA_RUN, compound.m_128471_("DataRUN"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are client-side. Each tick, a true condition starts the state at the
		// current tick count if it is not already running, and a false one stops it.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(LittleharoldCondicionDeReproduccionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(LittleharoldCondicionDeReproduccion1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick on both sides, passing the level and the current x, y
		// and z.
		LittleharoldAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns on the ground using the motion-blocking heightmap that ignores leaves. It spawns
		// only when the difficulty is not peaceful, the spot is dark enough for monsters and the
		// general mob spawn rules pass.
		SpawnPlacements.m_21754_(CabezonesModEntities.LITTLEHAROLD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then sets movement speed 0.25, max health 122,
		// armor 1.1, attack damage 8, follow range 16, knockback resistance 0.7 and attack
		// knockback 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 122);
		builder = builder.m_22268_(Attributes.f_22284_, 1.1);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
