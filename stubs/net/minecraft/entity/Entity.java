// Stand-in for Minecraft's net.minecraft.entity.Entity: position, rotation, motion, riding and drops in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private final UUID uniqueID = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70126_B = yaw;
		field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		float width = type.width / 2;
		return new AxisAlignedBB(posX - width, posY, posZ - width, posX + width, posY + type.height, posZ + width);
	}

	// The eyes are in water when the block at eye height is water.
	public boolean func_208600_a(Tag<Fluid> tag) {
		BlockState eyes = field_70170_p.func_180495_p(new BlockPos(posX, posY + type.height * 0.85, posZ));
		// Any tag other than FluidTags.field_206959_a gives false here, whereas the game tests the
		// fluid at eye height against whatever tag is passed.
		return tag == FluidTags.field_206959_a && eyes.func_177230_c() == Blocks.field_150355_j;
	}

	/**
	 * Plays nothing in this stub, unlike the game, which plays the sound at the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// The stand-in moves entities only by travel, so gravity has nothing to switch.
	public void func_189654_d(boolean noGravity) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184199_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * Only riding itself or its current vehicle is refused here; the game also refuses a vehicle
	 * that cannot take this passenger.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	/**
	 * Sets no pickup delay here, unlike the game's drop, which gives the item its default delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y() {
		field_70128_L = true;
		// The entity leaves the world at once here; the game only marks it and the world removes
		// it later.
		field_70170_p.func_217467_h(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public abstract IPacket<?> func_213297_N();
}
