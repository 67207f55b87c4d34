/*
 * Defines a tameable swimming creature, its client renderer and its block model, and wires them
 * into the mod's element list. The constructor registers this element on the mod event bus.
 * initElements builds the EntityType into the static field entity. registerModels then binds a
 * MobRenderer that draws Modelsalmondaemon with one texture. The packet constructor,
 * registerModels and func_90011_a all read that shared static field, so initElements has to run
 * before any of them. CustomEntity swaps in its own movement controller and a
 * SwimmerPathNavigator, adds five goals, and handles taming and healing in func_184645_a.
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SalmondaemonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so every reader of this field depends on that call
	 * having happened.
	 */
	public static EntityType entity = null;
	public SalmondaemonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 16);
		// Registering this object on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes the client build instances through the packet
		// constructor, and the same string "salmondaemon" is used both for func_206830_a and as
		// the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("salmondaemon")
						.setRegistryName("salmondaemon");
		// Adds a supplier, not the value, so the list reads the field at the time the supplier is
		// called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own MobRenderer with a fresh model and 0.5f as the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsalmondaemon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("his_dark_materials:textures/salmon.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Ignores the packet's contents and delegates with the static type, which must already be
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited movement controller with one that steers the entity toward
			// its target in full 3D rather than only over the ground.
			this.field_70765_h = new MovementController(this) {
				// While func_208600_a(FluidTags.field_206959_a) is true, each call first adds
				// 0.005 to the vertical motion, then either steers toward the move target or
				// zeroes the speed.
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));

					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the target coordinates held in
						// field_75646_b, field_75647_c and field_75644_d.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dx, dy and dz are the offsets to the move target, so the sum of squares
						// is the squared distance to it. If the entity is already on the target
						// this sum is zero.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading is atan2(dz, dx) in degrees minus 90, with 90.0F passed as
						// the limit to func_75639_a; for a target straight along +z, dz=1 and dx=0
						// give 90−90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						// Copies the new yaw to field_70761_aq so the body faces the same way as
						// the heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the speed an eighth of the way toward the target speed, which is
						// field_75645_e times the field_111263_d attribute (0.3 from
						// func_110147_ax); from 0 with a factor of 1 this gives 0.0375 on the
						// first call.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is current speed times dy times 0.1, so it is zero
						// when the target is level.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no MOVE_TO action, or when the navigator's func_75500_f is true,
						// the speed is set to zero so no push is applied.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator is bound to this entity and its world field_70170_p.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client side is created through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the parent first so its goals stay, then adds five goals at priorities 1 to 5,
			// with random swimming first and panic last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 0f, 4f, false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever distance is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a salmon sound by key in the Forge registry
			// every time it is called.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.salmon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a PotionEntity, and the DamageSource.field_76369_e
			// constant, are refused before the parent sees them; every other source goes to the
			// parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A held spawn egg bypasses all taming logic and lets the parent handle the
			// interaction.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client nothing is changed; the return only predicts the server result:
				// true when tamed and the player fails func_152114_e, or when the held stack
				// passes func_70877_b where the server heals or tames, else the parent's answer.
				retval = this.func_70909_n() && !this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) && (!this.func_70909_n() || this.func_110143_aJ() < this.func_110138_aP())
						|| super.func_184645_a(sourceentity, hand);
			} else {
				// When tamed, only a player for whom func_152114_e is true gets a response; for
				// anyone else retval stays true and nothing changes.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// When func_219971_r is true and the stack passes func_70877_b with health
						// below the maximum, one item is used and the entity heals by the amount
						// from func_219967_s().func_221466_a(); otherwise a stack passing
						// func_70877_b heals a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called whatever the taming roll gave, as well as after a successful parent
					// interaction below.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						func_110163_bv();
				}

			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist. Three attributes get base values only
			// if present, but field_111264_e is registered when absent, so the unconditional set
			// to 1 never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The new instance comes from the static type, so the cast holds because that type's
			// factory is CustomEntity::new. The ageable argument is not used, and setup runs with
			// SpawnReason.BREEDING at the child's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Accepts only stacks whose item equals the item of a new stack of Blocks.field_150350_a,
		 * so that single item is the only one that can tame or heal; null gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks only func_195585_a against the shape of the bounding box from func_174813_aQ.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Builds ten parts on a 32 by 32 texture. bone and bone2 hang from body_front, and
	 * func_225597_a_ animates only the tail.
	 */
	public static class Modelsalmondaemon extends EntityModel<Entity> {
		private final ModelRenderer body_front;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body_back;
		private final ModelRenderer head;
		private final ModelRenderer fin_back_1;
		private final ModelRenderer fin_back_2;
		private final ModelRenderer tail;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;

		public Modelsalmondaemon() {
			// field_78090_t and field_78089_u are set before any part is created so the texture
			// offsets below index into a 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			body_front = new ModelRenderer(this);
			body_front.func_78793_a(0.0F, 18.0F, -4.0F);
			body_front.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			// Since bone is added as a child of body_front, its pivot (-1.5, 1.5, 0) is relative
			// to body_front and it is drawn whenever body_front is.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.5F, 1.5F, 0.0F);
			body_front.func_78792_a(bone);
			// Angles are in radians: -1.5708 is about -90 degrees about x and -0.7854 is about -45
			// degrees about z, while bone2 mirrors this with +45.
			setRotationAngle(bone, -1.5708F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.5F, 1.5F, 0.0F);
			body_front.func_78792_a(bone2);
			setRotationAngle(bone2, -1.5708F, 0.0F, 0.7854F);
			bone2.func_78784_a(4, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			body_back = new ModelRenderer(this);
			body_back.func_78793_a(0.0F, 18.0F, 4.0F);
			body_back.func_78784_a(0, 13).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -4.0F);
			head.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			fin_back_1 = new ModelRenderer(this);
			fin_back_1.func_78793_a(0.0F, 13.5F, 1.0F);
			fin_back_1.func_78784_a(4, 2).func_228303_a_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			fin_back_2 = new ModelRenderer(this);
			fin_back_2.func_78793_a(0.0F, 13.5F, 3.0F);
			fin_back_2.func_78784_a(2, 3).func_228303_a_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 18.0F, 12.0F);
			tail.func_78784_a(20, 10).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(0.0F, 24.0F, 0.0F);

			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone and bone2 are not listed because they render as children of body_front; the
			// red, green, blue and alpha arguments are not passed on.
			body_front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_back_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_back_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly in radians, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts headPitch from degrees to radians for the tail's z rotation, so a pitch of
			// 90 gives about 1.5708; the other arguments are ignored.
			this.tail.field_78808_h = headPitch / (180F / (float) Math.PI);
		}
	}
}
