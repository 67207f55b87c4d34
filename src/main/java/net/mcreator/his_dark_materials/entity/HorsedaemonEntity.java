/*
 * Defines a tameable creature entity type registered as "horsedaemon", together with its client
 * renderer and its box model. The mod element constructor subscribes to the mod event bus;
 * initElements then builds the EntityType into the static field and queues a supplier for it. On
 * the client, the model registry event binds a MobRenderer that draws Modelhorsedaemon with one
 * fixed texture. CustomEntity reads that static type in its packet constructor and when creating
 * offspring, so initElements must have run before either is used. The model builds its boxes once
 * in its constructor, and the animation method recomputes leg swing and head pitch on each call.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HisDarkMaterialsModElements.ModElement.Tag
public class HorsedaemonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the renderer registration and CustomEntity's
	 * constructors all read it.
	 */
	public static EntityType entity = null;

	public HorsedaemonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 10);

		// Registering this instance on the mod event bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain declares CREATURE classification, velocity updates, a tracking range of 64, an
		// update interval of 3, a client factory for spawn packets, and a 0.6 by 1.8 size, then
		// builds under "horsedaemon".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 1.8F)

				.func_206830_a("horsedaemon").setRegistryName("horsedaemon");
		// The lambda reads the static field when it is called, not when it is created, so it
		// yields the built type.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every entity of this type gets a new Modelhorsedaemon with a shadow size of 0.5, and the
		// override returns the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelhorsedaemon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("his_dark_materials:textures/horse_black.png");
					}
				});
	}
	public static class CustomEntity extends TameableEntity {

		/**
		 * Used by the client factory; it resolves the type from the static field, so that field
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The three calls run on every construction, including client-side copies created from
			// spawn packets.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited set, with priorities 1 through 6; a lower number
			// ranks higher in the goal selector.
			super.func_184651_r();
			// Speed 1.0 with distance arguments 0 and 4; the final flag is false.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0, 0, 4, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two kinds of damage are refused with false before the inherited handling: damage
			// whose func_76364_f entity is a PotionEntity, and the single
			// DamageSource.field_76369_e instance, compared by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts true, so a stack that passes func_70909_n but fails func_152114_e
			// returns true without reaching super.
			boolean retval = true;
			Item item = itemstack.func_77973_b();

			// Spawn eggs skip all custom handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the side where field_72995_K is set, no state changes here; the result is
				// worked out from the same tests the other branch uses, falling back to super.
				retval = this.func_70909_n() && !this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) && (!this.func_70909_n() || this.func_110143_aJ() < this.func_110138_aP())
						|| super.func_184645_a(sourceentity, hand);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches require the item test below and func_110143_aJ under
						// func_110138_aP; this one heals by the amount from the item's
						// func_219967_s data.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Fixed heal of 4 when the item lacks func_219971_r.
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so this is a one-in-three chance; Forge's
					// onAnimalTame must also return false, or the attempt counts as failed.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Event byte 7 is broadcast on success and byte 6 on failure; the item is
						// consumed either way.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both outcomes of the attempt.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv runs only when super reported the interaction as handled.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present; the fourth is registered when
			// absent, so the set call after it always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring comes from the static type and ignores the partner passed in; it is
			// initialised at its own position with SpawnReason.BREEDING and null extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * This is the item test used by the interaction branches: null fails, and otherwise a
		 * stack matches only when its item equals the item of a one-count Blocks.field_150350_a
		 * stack.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Holds 23 parts; each is built once in the constructor and drawn in declaration order.
	 */
	public static class Modelhorsedaemon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer saddle;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_bit;
		private final ModelRenderer right_bit;
		private final ModelRenderer left_rein;
		private final ModelRenderer right_rein;
		private final ModelRenderer headpiece;
		private final ModelRenderer noseband;
		private final ModelRenderer mane;
		private final ModelRenderer child_back_left_leg;
		private final ModelRenderer child_back_right_leg;
		private final ModelRenderer child_front_left_leg;
		private final ModelRenderer child_front_right_leg;

		public Modelhorsedaemon() {
			// Both fields are set to 64 before any part is created, since the parts are built
			// against these values.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each part follows the same pattern: pivot point, texture offset, then a box given by
			// corner, extents, growth and a mirror flag; the body spans x from -5 to 5, as 10 wide
			// starting at -5.
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -8.9F);
			neck.func_78784_a(0, 35).func_228303_a_(-2.0F, -6.0F, -2.1F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			// The right legs reuse the left legs' texture offset with the mirror flag set, and
			// start at x -3 instead of -1 so the 4-wide box sits on the other side of its pivot.
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail.func_78784_a(42, 36).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, 11.0F, 6.0F);
			// Growth of 0.5 makes this box slightly larger than its stated 10 by 9 by 9.
			saddle.func_78784_a(26, 0).func_228303_a_(-5.0F, -8.0F, -9.5F, 10.0F, 9.0F, 9.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -9.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.0F, -9.0F);
			mouth.func_78784_a(0, 25).func_228303_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 1.0F, -9.0F);
			left_ear.func_78784_a(19, 16).func_228303_a_(-2.5F, -13.0F, 3.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 1.0F, -9.0F);
			right_ear.func_78784_a(19, 16).func_228303_a_(0.5F, -13.0F, 3.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_bit = new ModelRenderer(this);
			left_bit.func_78793_a(0.0F, 2.0F, -9.0F);
			left_bit.func_78784_a(29, 5).func_228303_a_(-3.0F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			right_bit = new ModelRenderer(this);
			right_bit.func_78793_a(0.0F, 2.0F, -9.0F);
			right_bit.func_78784_a(29, 5).func_228303_a_(2.0F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			left_rein = new ModelRenderer(this);
			left_rein.func_78793_a(0.0F, 3.25F, -14.0F);
			// Zero width makes each rein a flat plane, placed at x -3.1 and 3.1.
			left_rein.func_78784_a(32, 2).func_228303_a_(-3.1F, -6.25F, -6.0F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			right_rein = new ModelRenderer(this);
			right_rein.func_78793_a(0.0F, 3.25F, -14.0F);
			right_rein.func_78784_a(32, 2).func_228303_a_(3.1F, -6.25F, -6.0F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 2.0F, -9.0F);
			// Same corner and extents as the head box, with 0.25 growth and a different texture
			// offset, so it wraps the head.
			headpiece.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			noseband = new ModelRenderer(this);
			noseband.func_78793_a(0.0F, 2.0F, -9.0F);
			noseband.func_78784_a(19, 0).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 5.0F, 2.0F, 0.25F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 2.0F, -9.0F);
			mane.func_78784_a(56, 36).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			child_back_left_leg = new ModelRenderer(this);
			child_back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			// The child legs are 22 tall rather than 11 and are offset 5 to 9 units sideways from
			// their pivots, with the mirror flag reversed relative to the adult legs.
			child_back_left_leg.func_78784_a(48, 21).func_228303_a_(5.0F, -6.5F, -1.0F, 4.0F, 22.0F, 4.0F, 0.0F, true);

			child_back_right_leg = new ModelRenderer(this);
			child_back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			child_back_right_leg.func_78784_a(48, 21).func_228303_a_(-9.0F, -6.5F, -1.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			child_front_left_leg = new ModelRenderer(this);
			child_front_left_leg.func_78793_a(-4.0F, 14.0F, -9.0F);
			child_front_left_leg.func_78784_a(48, 21).func_228303_a_(5.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, true);

			child_front_right_leg = new ModelRenderer(this);
			child_front_right_leg.func_78793_a(4.0F, 14.0F, -9.0F);
			child_front_right_leg.func_78784_a(48, 21).func_228303_a_(-9.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part is drawn using only the light and overlay values passed in.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_bit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_bit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_rein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_rein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headpiece.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noseband.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing by cosine of walk position times walk speed. Diagonal legs share a sign,
			// so at limbSwingAmount = 1 they reach ±1 radian; a standing mob (limbSwingAmount = 0)
			// holds all legs straight.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Worked example: limbSwing = π gives a cosine of -1, so with limbSwingAmount 0.5
			// front_right and back_right get -0.5 while front_left and back_left get +0.5.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π, about 57.3, converts degrees to radians; a headPitch of 90
			// becomes about 1.571.
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Among the child legs, front_right and back_right take the positive cosine and
			// front_left and back_left take the negative one, matching the adult legs.
			this.child_front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.child_back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.child_front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.child_back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
