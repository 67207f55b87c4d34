/*
 * Defines a tameable flying creature entity type named "batdaemon" and, on the client, a renderer
 * that draws it with a hand-built box model and one fixed texture. The constructor puts this
 * object on the mod event bus so registerModels can receive ModelRegistryEvent. initElements
 * builds the type into the static entity field, which the renderer registration, the packet
 * constructor and func_90011_a all read, so it must run before any of them. CustomEntity sets up
 * flying movement, goals, bat sounds, attributes and click handling, and Modelbatdaemon supplies
 * the box parts and turns the wings each frame.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class BatdaemonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public BatdaemonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 3);
		// Registering on the mod event bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients build instances
		// from spawn messages rather than the plain type constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("batdaemon")
						.setRegistryName("batdaemon");
		// The supplier reads the static field when called, so it yields whatever initElements
		// stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbatdaemon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance draws with this one texture whatever its state.
					return new ResourceLocation("his_dark_materials:textures/bat.png");
				}
			};
		});
	}
	/**
	 * Tameable mob whose client and server copies share the same type and goal set.
	 */
	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Goes through the static type, so a spawn message arriving before initElements would
			// pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The flying controller and navigator replace the defaults, so the goals added below
			// steer through the air; the navigator takes the world from field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what the client turns back into an instance through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector, so wandering is tried ahead of following the
			// owner.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (r*2-1)*16 with r in [0,1), giving [-16,16); for
					// r=0.75 the offset is (1.5-1)*16 = 8 blocks, and y is offset the same way so
					// the target may lie above or below.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 0, 4, false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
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
			// Each sound is looked up by name in the Forge registry on every call, reusing the bat
			// sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are turned away before the superclass sees them; every
			// other source goes through unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starting at true means a click on a tamed entity by someone other than its owner
			// reports as handled while changing nothing.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always take the superclass path, on client and server alike.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client no state changes; it only predicts whether the server will consume
				// the click, by the same branches as the server below.
				retval = this.func_70909_n() && !this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) && (!this.func_70909_n() || this.func_110143_aJ() < this.func_110138_aP())
						|| super.func_184645_a(sourceentity, hand);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The food branch needs func_219971_r as well as func_70877_b, and both
						// heal branches need func_110143_aJ below func_110138_aP; at 16 of 20 a
						// matching item heals, at 20 of 20 the click falls through to the
						// superclass.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// The heal amount comes from the item's own func_219967_s data; the
							// branch below heals a fixed 4 instead.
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
					// nextInt(3) is 0 for one of its three results, so about one click in three
					// tames, and only when onAnimalTame returns false.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is broadcast on success and byte 6 on failure, so watchers on the
						// client can tell the outcomes apart.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is set whether or not taming succeeded, because the item was
					// consumed either way.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						// Only a click the superclass accepted marks the entity persistent.
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute the superclass may have left out is guarded by a null check; the last
			// two are registered first if absent so their following set call always finds them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The ageable argument is ignored; the new instance comes from the static type and is
			// initialised with the BREEDING reason and null extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
		/**
		 * The empty body means the superclass behaviour for these arguments never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Decides which stacks count for taming and healing in func_184645_a; a null stack never
		 * matches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Compares items only, so stack size and other stack data do not matter.
			if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		public void func_189654_d(boolean entityIn) {
			// The argument is ignored and true is always passed up.
			super.func_189654_d(true);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after every super call so nothing the superclass does on that tick can
			// leave it false.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model whose parts are all placed in the constructor; only render and func_225597_a_
	 * touch them afterwards.
	 */
	public static class Modelbatdaemon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer body;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer outer_right_wing;
		private final ModelRenderer outer_left_wing;

		public Modelbatdaemon() {
			// 64 by 64 texture size, which every texture offset below must fit within.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 23.0F, 0.0F);
			// As a child of head, the ear is drawn whenever head is, which is why render never
			// draws it directly; its box top sits at 1 + 23 - 29 = -5 in model units.
			head.func_78792_a(right_ear);
			right_ear.func_78784_a(24, 0).func_228303_a_(1.0F, -29.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-5.0F, 16.0F, 0.0F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing.func_78784_a(42, 0).func_228303_a_(-12.0F, 1.0F, 1.5F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final true mirrors the texture so both wings share the region at 42,0.
			left_wing.func_78784_a(42, 0).func_228303_a_(2.0F, 1.0F, 1.5F, 10.0F, 16.0F, 1.0F, 0.0F, true);

			outer_right_wing = new ModelRenderer(this);
			// Pivot and box offset add up: this box spans 12 - 32 = -20 to -12 on x, the same side
			// as right_wing's -12 to -2, while outer_left_wing's spans -12 + 24 = 12 to 20.
			outer_right_wing.func_78793_a(12.0F, 1.0F, 1.5F);
			outer_right_wing.func_78784_a(24, 16).func_228303_a_(-32.0F, 1.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			outer_left_wing = new ModelRenderer(this);
			outer_left_wing.func_78793_a(-12.0F, 1.0F, 1.5F);
			outer_left_wing.func_78784_a(24, 16).func_228303_a_(24.0F, 1.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Six parts are drawn with the given light and overlay; the colour and alpha arguments
			// are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			outer_right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			outer_left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a pitch of 90 gives about 1.571;
			// the value goes into field_78796_g, the y slot in setRotationAngle's order, on all
			// four wings alike.
			this.right_wing.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.left_wing.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.outer_left_wing.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.outer_right_wing.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}
}
