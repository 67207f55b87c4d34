// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: attributes, health, death with its drops, held items and travel.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private float landMovementFactor;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * No LivingHealEvent is posted before healing, unlike Forge's LivingEntity.
	 */
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		// The amount comes straight off health, with no armour, invulnerability frames or hurt
		// time, unlike Minecraft.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	// Death posts LivingDeathEvent on the Forge bus; unless a listener cancels it, the drops land in the world.
	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)) || dead)
			return;
		dead = true;
		// Looting is always passed as 0 and recentlyHit as true here, where Minecraft takes both
		// from the killer and the recent hits.
		func_213333_a(cause, 0, true);
		field_70170_p.func_72960_a(this, (byte) 3);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_70636_d() {
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// One tick of movement: the travel vector (strafe, up, forward) is scaled by the move speed, turned by the yaw and applied.
	public void func_213352_e(Vec3d travelVector) {
		field_70169_q = func_226277_ct_();
		field_70167_r = func_226278_cu_();
		field_70166_s = func_226281_cx_();
		double length = Math.sqrt(travelVector.field_72450_a * travelVector.field_72450_a + travelVector.field_72448_b * travelVector.field_72448_b
				+ travelVector.field_72449_c * travelVector.field_72449_c);
		double scale = func_70689_ay() / Math.max(1, length);
		double strafe = travelVector.field_72450_a * scale;
		double forward = travelVector.field_72449_c * scale;
		double sin = Math.sin(field_70177_z * Math.PI / 180);
		double cos = Math.cos(field_70177_z * Math.PI / 180);
		Vec3d move = new Vec3d(strafe * cos - forward * sin, travelVector.field_72448_b * scale, forward * cos + strafe * sin);
		func_213317_d(move);
		// The position is set directly, with no gravity, friction or collision, unlike Minecraft's
		// travel, which moves through the entity's collision-checked move.
		func_70107_b(field_70169_q + move.field_72450_a, field_70167_r + move.field_72448_b, field_70166_s + move.field_72449_c);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}
}
