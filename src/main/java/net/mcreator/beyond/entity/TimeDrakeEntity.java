/*
 * A hostile mob that attacks players from range by firing TimeDrakeBreathEntity projectiles. It
 * holds three synced values: TEXTURE drives the renderer's texture path, while DATA_Texture and
 * DATA_Timer are the two values saved to and loaded from NBT. After the base spawn setup,
 * TimeDrakeOnInitialEntitySpawnProcedure runs once. TimeDrakeOnEntityTickUpdateProcedure runs
 * after the base logic on every m_6075_ call. Each ranged attack calls TimeDrakeBreathEntity.shoot
 * with this mob as the shooter. BeyondModEntities registers the constructors and the attributes
 * from createAttributes.
 */
package net.mcreator.beyond.entity;

import javax.annotation.Nullable;

import net.mcreator.beyond.init.BeyondModEntities;
import net.mcreator.beyond.procedures.TimeDrakeOnEntityTickUpdateProcedure;
import net.mcreator.beyond.procedures.TimeDrakeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeDrakeEntity extends Monster implements RangedAttackMob {
	/**
	 * The renderer reads this value, with the default "timedrake". It is not written to the save
	 * tag, so a loaded drake starts again from that default.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TimeDrakeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to "blue" and is saved as "DataTexture". This class only saves and loads it; the
	 * renderer reads TEXTURE instead.
	 */
	public static final EntityDataAccessor<String> DATA_Texture = SynchedEntityData.m_135353_(TimeDrakeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to 0 and is saved as "DataTimer". Apart from loading, this class never changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Timer = SynchedEntityData.m_135353_(TimeDrakeEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * This is the client factory. The packet is ignored, and the registered TIME_DRAKE type is
	 * used.
	 */
	public TimeDrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondModEntities.TIME_DRAKE.get(), world);
	}

	public TimeDrakeEntity(EntityType<TimeDrakeEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * All three entries must be defined here before any get or set, or synced-data access fails.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "timedrake");
		this.f_19804_.m_135372_(DATA_Texture, "blue");
		this.f_19804_.m_135372_(DATA_Timer, 0);
	}

	/**
	 * Writes the synced entry, so clients see the new texture path on the next sync.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ranged attack is the top goal (1): speed modifier 1.25, 20-tick interval, 10-block radius.
	 * Targeting picks players first (2), then whoever hurt it (3). Strolling, looking around and
	 * floating come last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond:time_drake_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond:time_drake_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond:time_drake_death"));
	}

	/**
	 * The keys here must match those checked and read in m_7378_. TEXTURE is left out.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("DataTexture", this.f_19804_.m_135370_(DATA_Texture));
		compound.m_128405_("DataTimer", this.f_19804_.m_135370_(DATA_Timer));
	}

	/**
	 * Each value is applied only when its key exists, so a tag without it keeps the default from
	 * m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataTexture"))
			this.f_19804_.m_135381_(DATA_Texture, compound.m_128461_("DataTexture"));
		if (compound.m_128441_("DataTimer"))
			this.f_19804_.m_135381_(DATA_Timer, compound.m_128451_("DataTimer"));
	}

	/**
	 * The base setup runs first, so the procedure sees a fully finalized mob. The base result is
	 * returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TimeDrakeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The procedure runs after the base logic on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TimeDrakeOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The float argument is unused. Each attack fires exactly one breath at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TimeDrakeBreathEntity.shoot(this, target);
	}

	/**
	 * Starts from the Mob base builder and overrides five attributes with 0.25, 30, 2, 3 and 32.
	 * BeyondModEntities.registerAttributes registers the result for TIME_DRAKE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
