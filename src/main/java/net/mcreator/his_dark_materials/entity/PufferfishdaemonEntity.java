/*
 * Defines a tameable creature that swims, together with its client renderer and block model. The
 * constructor subscribes this object to the mod event bus. initElements then builds the EntityType
 * into the static entity field and hands the mod a supplier for it. On the client, registerModels
 * binds a MobRenderer that draws Modelpufferfishdaemon with a fixed texture. CustomEntity pairs a
 * custom MovementController with a SwimmerPathNavigator, sets up its goals and attributes, ignores
 * some damage sources, and on the server heals or tames when a player uses the one item accepted
 * by func_70877_b. The packet constructor and func_90011_a both read the shared static entity
 * field, so it must already be set.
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
public class PufferfishdaemonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and everything that creates a CustomEntity reads it.
	 */
	public static EntityType entity = null;
	public PufferfishdaemonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 14);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the client
		// factory, a tracking range of 64, an update interval of 3 and a size of 0.6 by 1.8.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("pufferfishdaemon")
				.setRegistryName("pufferfishdaemon");
		// The lambda reads the field when it is called, so it returns the type assigned just
		// above, not the null it held at declaration.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 passed to MobRenderer is the shadow size.
			return new MobRenderer(renderManager, new Modelpufferfishdaemon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("his_dark_materials:textures/pufferfish.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory when a spawn packet arrives, so it depends on the static
		 * entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			this.field_70728_aV = 0;
			func_94061_f(false);
			// The same call runs again after every server-side taming attempt and after any
			// successful parent interaction.
			this.func_110163_bv();
			// Replaces the default controller. Each tick it adds a small upward drift and, while
			// the navigator has a path, steers and speeds toward the wanted position. With no path
			// it sets the speed to zero.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This check runs before the MOVE_TO test, so while in this fluid the entity
					// gains 0.005 upward velocity every tick even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only when a move is requested and the navigator still has a
					// path; any other state falls to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the current position to the wanted
						// position.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the straight-line distance turns dy into the vertical share
						// of the direction, between -1 and 1. For example, offsets 3, 4 and 0 give
						// a distance of 5 and dy = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Heading is atan2(dz, dx) in degrees minus 90, and 90 is passed to
						// func_75639_a as the turn limit. For example, dx 0 and dz 5 give 90 − 90
						// = 0 degrees.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Keeps the body yaw equal to the new yaw so the body turns with the head.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the target, which is the
						// move speed times the attribute set to 0.3. From a standing start with
						// modifier 1.0 this gives 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × dy × 0.1. At speed 0.3 and dy 0.8 this adds
						// 0.024 to the vertical velocity.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// A zero speed stops the entity once it has no move request or its path is
						// done.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swims through the navigator, which matches the swimming movement controller set
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		} 

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first; the lower numbers below win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1D, 40));
			// The arguments are speed 1, minimum distance 0, maximum distance 4 and false for the
			// last flag.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 0, 4, false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Panic has the lowest priority (5), so the goals above it take precedence.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		public SoundEvent func_184639_G() {
			// A name with no namespace resolves to the default one, and the lookup happens on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a PotionEntity source and from DamageSource.field_76369_e is refused
			// outright, with false returned; every other source goes to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as true, so a tamed entity used by a non-owner on the server returns true
			// without any change.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg skips every heal and tame branch on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// && binds tighter than ||, so this follows the server branches below: true for a
				// non-owner of a tamed entity, or for a stack that passes func_70877_b where the
				// server heals or tames, else the parent's answer. This branch changes no state.
				retval = this.func_70909_n() && !this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) && (!this.func_70909_n() || this.func_110143_aJ() < this.func_110138_aP())
						|| super.func_184645_a(sourceentity, hand);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the item's food value when the item passes func_219971_r;
						// otherwise the next branch heals a flat 4. Both need health below
						// maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							// The stack is handed to func_175505_a before healing, in each of the
							// three branches that accept it.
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
					// Taming succeeds on a one-in-three roll, and only if the Forge tame event
					// does not block it. Status 7 is broadcast on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether the roll succeeded or failed.
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item goes to the parent, and func_110163_bv is called only when
					// the parent reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set only for attributes that exist: speed 0.3, which the movement
			// controller uses, then 20 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if it is missing, so the unguarded call below always
			// finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates the offspring from the static type and runs its initial spawn as BREEDING,
			// using the difficulty at the new entity's position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Accepts only a stack whose item matches that of a one-count stack of
		 * Blocks.field_150350_a; null gives false. This gates both healing and taming.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's bounding box as a shape to the world's func_195585_a and returns
			// its answer.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * The model is built once from fixed boxes and never animated.
	 */
	public static class Modelpufferfishdaemon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;
		private final ModelRenderer spikes_front_top;
		private final ModelRenderer spikes_middle_top;
		private final ModelRenderer spikes_back_top;
		private final ModelRenderer spikes_front_right;
		private final ModelRenderer spikes_front_left;
		private final ModelRenderer spikes_front_bottom;
		private final ModelRenderer spikes_middle_bottom;
		private final ModelRenderer spikes_back_bottom;
		private final ModelRenderer bone;
		private final ModelRenderer spikes_back_right;
		private final ModelRenderer spikes_back_left;

		public Modelpufferfishdaemon() {
			// The texture is 32 by 32; every texture offset below falls inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The pivot sits at y 24 and the box spans −8 to 0, so the body covers 16 to 24 in
			// model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(-4.0F, 17.0F, -2.0F);
			// The pivot at −4 plus a box offset of 8 to 10 puts this fin at x 4 to 6; the right
			// fin mirrors it at −6 to −4.
			fin_left.func_78784_a(24, 0).func_228303_a_(8.0F, 0.0F, -0.99F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(4.0F, 17.0F, -2.0F);
			fin_right.func_78784_a(24, 3).func_228303_a_(-10.0F, 0.0F, -0.99F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			spikes_front_top = new ModelRenderer(this);
			spikes_front_top.func_78793_a(0.0F, 16.0F, -4.0F);
			spikes_front_top.func_78784_a(14, 16).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			spikes_middle_top = new ModelRenderer(this);
			spikes_middle_top.func_78793_a(0.0F, 16.0F, 0.0F);
			spikes_middle_top.func_78784_a(14, 16).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			spikes_back_top = new ModelRenderer(this);
			spikes_back_top.func_78793_a(0.0F, 16.0F, 4.0F);
			spikes_back_top.func_78784_a(14, 16).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			spikes_front_right = new ModelRenderer(this);
			spikes_front_right.func_78793_a(7.25F, 24.0F, 4.0F);
			spikes_front_right.func_78784_a(4, 16).func_228303_a_(-3.25F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			spikes_front_left = new ModelRenderer(this);
			spikes_front_left.func_78793_a(-7.25F, 24.0F, 4.0F);
			spikes_front_left.func_78784_a(0, 16).func_228303_a_(2.25F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			spikes_front_bottom = new ModelRenderer(this);
			spikes_front_bottom.func_78793_a(0.0F, 24.0F, -4.0F);
			spikes_front_bottom.func_78784_a(14, 19).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			spikes_middle_bottom = new ModelRenderer(this);
			spikes_middle_bottom.func_78793_a(0.0F, 24.0F, 4.0F);
			spikes_middle_bottom.func_78784_a(14, 19).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// This part has no box of its own; it only carries the rotated child below.
			spikes_back_bottom = new ModelRenderer(this);
			spikes_back_bottom.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.5F, 0.5F);
			spikes_back_bottom.func_78792_a(bone);
			// 1.5708 radians is a quarter turn about x, applied around the child's own pivot.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			bone.func_78784_a(14, 20).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			spikes_back_right = new ModelRenderer(this);
			spikes_back_right.func_78793_a(7.25F, 24.0F, -4.0F);
			spikes_back_right.func_78784_a(8, 16).func_228303_a_(-3.25F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			spikes_back_left = new ModelRenderer(this);
			spikes_back_left.func_78793_a(-7.25F, 24.0F, -4.0F);
			spikes_back_left.func_78784_a(8, 16).func_228303_a_(2.25F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The child bone is drawn through spikes_back_bottom, so it has no render call of its
			// own here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_front_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_middle_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_back_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_front_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_middle_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_back_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_back_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes_back_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
