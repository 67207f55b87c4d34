/*
 * Registers a tameable swimming creature with the mod's element system and, on the client, binds a
 * renderer that draws a body-and-tentacles model with one fixed texture. The constructor
 * subscribes the element to the mod event bus so that registerModels receives ModelRegistryEvent.
 * initElements must run before that event, because the renderer registration, the packet
 * constructor and breeding all read the static entity field. CustomEntity holds the runtime
 * behaviour: a movement controller that steers toward the navigator's target, a goal list, damage
 * filtering, and the rules for healing and taming. Modelsquiddaemon builds nine fixed parts and
 * draws them every frame without animating them.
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
public class SquiddaemonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Static and shared: it is null until initElements assigns it, and it is later read by
	 * registerModels, the packet constructor and func_90011_a.
	 */
	public static EntityType entity = null;
	public SquiddaemonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 20);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so entities spawned on the client are
		// built through CustomEntity(FMLPlayMessages.SpawnEntity, World). The id and the registry
		// name are both "squiddaemon".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("squiddaemon")
						.setRegistryName("squiddaemon");
		// A supplier is stored, so the element list reads entity when it calls the supplier, not
		// at this line.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The handler uses whatever entity holds when the event fires. Each renderer it creates
		// gets its own new model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsquiddaemon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("his_dark_materials:textures/squid.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; this only passes on the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller; func_75641_c runs on every movement update.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The 0.005 upward push is applied before the MOVE_TO check, so it also
					// applies while the entity is idle, as long as func_208600_a matches the fluid
					// tag.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's field_75645_e times the
						// field_111263_d attribute, which func_110147_ax sets to 0.7.
						// func_219799_g blends it with the current speed using 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1. For example, a speed of 0.7 and a
						// dy of 0.5 add 0.035 to the vertical motion.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The controller's func_75500_f check above queries this swimmer navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower number means a higher goal priority, so wandering by swimming (interval 40)
			// comes first and PanicGoal (speed 1.2) comes last. FollowOwnerGoal gets speed 1 and
			// the distances 0 and 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 0, 4, false));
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
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in Forge's sound registry by id on every call and is not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the damage when the immediate source from func_76364_f is a
			// PotionEntity or when the source is DamageSource.field_76369_e. Every other source
			// goes to super.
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
			// Spawn eggs always go to super, whatever the entity's state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// This runs when field_72995_K is true and only predicts the result. It returns
				// true if the entity is tamed and the player is not the owner, if the held item is
				// accepted and the entity is untamed or below func_110138_aP, and otherwise it
				// defers to super.
				retval = this.func_70909_n() && !this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) && (!this.func_70909_n() || this.func_110143_aJ() < this.func_110138_aP())
						|| super.func_184645_a(sourceentity, hand);
			} else {
				// If the entity is tamed but the player is not the owner, nothing happens here and
				// retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner heals it with an accepted item only while func_110143_aJ is
						// below func_110138_aP. The heal is the item's food value if func_219971_r
						// is true, and 4 otherwise.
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
					// Taming succeeds only when nextInt(3) returns 0 (a one-in-three chance) and
					// the Forge tame event is not cancelled. Byte 7 is broadcast on success and
					// byte 6 on failure, and the item is used either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is called only when super reports that it handled the
					// interaction.
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring comes from the static type, not from the partner, which is unused. The
			// cast assumes entity builds a CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// The only item accepted for healing and taming is the item of a Blocks.field_150350_a
			// stack. A null stack is rejected.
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
			// Delegates to func_195585_a with this entity and its func_174813_aQ box converted to
			// a voxel shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Every tentacle uses texture offset (48, 0) and a 2×18×2 box hanging 18 units down from a
	 * pivot at y 31.
	 */
	public static class Modelsquiddaemon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle7;
		private final ModelRenderer tentacle8;

		public Modelsquiddaemon() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box starts at (-6, -8, -6) from the pivot at (0, 24, 0), so it spans y 16
			// to 32.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			tentacle1 = new ModelRenderer(this);
			// The box x offset cancels out the pivot. Here the pivot x is 5 and the box x is -11,
			// so the tentacle spans x -6 to -4.
			tentacle1.func_78793_a(5.0F, 31.0F, 0.0F);
			tentacle1.func_78784_a(48, 0).func_228303_a_(-11.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(3.5F, 31.0F, -3.5F);
			tentacle2.func_78784_a(48, 0).func_228303_a_(-8.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, 31.0F, -5.0F);
			tentacle3.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-3.5F, 31.0F, -3.5F);
			tentacle4.func_78784_a(48, 0).func_228303_a_(6.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(10.0F, 31.0F, -5.0F);
			// These are quarter-turn and half-turn rotations about Y in radians, so the box
			// offsets of tentacle5 and tentacle7 apply along the rotated axes.
			setRotationAngle(tentacle5, 0.0F, 1.5708F, 0.0F);
			tentacle5.func_78784_a(48, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-3.5F, 31.0F, 3.5F);
			tentacle6.func_78784_a(48, 0).func_228303_a_(6.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(0.0F, 31.0F, 1.65F);
			setRotationAngle(tentacle7, 0.0F, 3.1416F, 0.0F);
			tentacle7.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -4.35F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(3.5F, 31.0F, 3.5F);
			tentacle8.func_78784_a(48, 0).func_228303_a_(-8.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, as the constructor calls above
		 * use them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
