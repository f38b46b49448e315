// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** A thing in a level: type, level, position, fire ticks, synched data, Forge's persistent data and capabilities. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> f_19847_;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private Vec3 deltaMovement;
	private int remainingFireTicks;
	private boolean removed;
	protected boolean f_19798_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities(this);
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20238_(Vec3 vec) {
		double dx = x - vec.f_82479_, dy = y - vec.f_82480_, dz = z - vec.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2.0F;
		return new AABB(x - w, y, z - w, x + w, y + f_19847_.m_20679_(), z + w);
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	/** getEyeHeight: the eyes are at the top of the entity. */
	public float m_20192_() {
		return f_19847_.m_20679_();
	}

	public Vec3 m_20184_() {
		return deltaMovement == null ? new Vec3(0, 0, 0) : deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setMaxUpStep: nothing moves here, so it is not kept. */
	public void m_274367_(float maxUpStep) {
	}

	/** setSilent: no sound is heard here, so it is not kept. */
	public void m_20225_(boolean silent) {
	}

	/** Sets the entity on fire for at least the given seconds. */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return f_19847_.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/** Burns down the fire ticks, one a tick (no fire damage, no movement). */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public double m_6049_() {
		return 0.0D;
	}

	/** No network here: the spawn packet is whatever the subclass builds. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** Forge: brings a removed entity's capabilities back (they are never invalidated here). */
	public void revive() {
	}

	/** saveWithoutId(tag): what is kept here to save, Forge's capabilities under "ForgeCaps", then the subclass's own data. */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		this.m_7380_(tag);
		return tag;
	}

	/** load(tag) */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps((CompoundTag) tag.m_128423_("ForgeCaps"));
		this.m_7378_(tag);
	}

	/** addAdditionalSaveData: nothing of the stand-in's own is saved. */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
