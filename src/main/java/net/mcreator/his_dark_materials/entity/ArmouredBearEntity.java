/*
 * Defines an armoured bear creature as a mod element that builds its entity type and spawn egg,
 * adds spawning in one biome and, on the client, binds a renderer that uses the box model declared
 * at the end. The static entity field is filled by initElements and then read by init, the spawn
 * egg, the renderer and the packet constructor, so initElements has to run first. CustomEntity
 * holds the behaviour: AI goals, attributes, sounds, damage filtering, interaction and
 * passenger-steered movement. Modelarmouredbear builds the cuboids and swings the legs from the
 * limb-swing values it is given.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.FragmentedSkyIronItem;
import net.mcreator.his_dark_materials.itemgroup.HisDarkMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HisDarkMaterialsModElements.ModElement.Tag
public class ArmouredBearEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later reader, including CustomEntity's
	 * packet constructor and offspring method, depends on that order.
	 */
	public static EntityType entity = null;

	public ArmouredBearEntity(HisDarkMaterialsModElements instance) {
		super(instance, 31);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, which pairs with the Forge spawn
		// packet returned by func_213297_N so the client can rebuild the entity; "armoured_bear"
		// serves as both the builder id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 2.2f)
				.func_206830_a("armoured_bear").setRegistryName("armoured_bear");
		// Added as suppliers, so the static field is read when the lists are consumed rather than
		// at this point.
		elements.entities.add(() -> entity);
		// The egg is built with the entity type directly, so it is only valid once the assignment
		// above has run.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -10066330, new Item.Properties().func_200916_a(HisDarkMaterialsItemGroup.tab))
						.setRegistryName("armoured_bear_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// his_dark_materials:arctic_mountains gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("his_dark_materials:arctic_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a minimum and maximum group size of 1, so the bear spawns alone.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Ground placement is allowed only when the block under the position has one specific
		// Material and the light query at the position, with argument 0, exceeds 8; a value of
		// exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer passes a shadow size of 0 and returns the same texture for every bear.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelarmouredbear(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("his_dark_materials:textures/armouredbear.png");
				}
			};
		});
	}
	/**
	 * Tameable bear whose world-side behaviour is assembled from superclass hooks overridden
	 * below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet contents are ignored; the constructor only delegates with the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the type was given a custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first; in each selector a lower number has higher
			// priority, so retaliation (1) outranks hunting seals (3) and cliff ghasts (4), and
			// melee (2) outranks wandering, looking, swimming and door breaking.
			super.func_184651_r();
			// Chained with the bear's own class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SealEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CliffGhastEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// The predicate returns true for any argument, so door breaking is never filtered by
			// it.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.2 to whatever the superclass computes.
			return super.func_70042_X() + 0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one FragmentedSkyIronItem.block stack is always dropped as
			// well.
			this.func_199701_a_(new ItemStack(FragmentedSkyIronItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sounds are looked up by their polar bear resource names on every call rather
			// than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and one fixed DamageSource constant return false before the superclass runs,
			// so the bear takes no damage from either.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Spawn eggs always go to the superclass. The field_72995_K branch only computes a result.
		 * Otherwise tamed and untamed bears are handled separately, and the feed, heal and tame
		 * paths each depend on func_70877_b, which returns false for every stack here.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Computes a boolean from func_70909_n, func_152114_e and func_70877_b without
				// changing any state.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the item's food value when func_219971_r is true; the next
						// branch heals a flat 4 instead.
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
					// Taming needs nextInt(3) == 0, a one-in-three chance, and a Forge tame event
					// that is not cancelled; status byte 7 is sent on success and 6 on failure.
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
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs on every path, spawn eggs included, whatever retval is.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes are set only if they already exist (base values 0.3, 100 and 10);
			// field_111264_e is registered first when it is absent, so its line is never reached
			// with null before being set to 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * The partner argument is ignored; the new bear comes from the static type and is
		 * initialised with SpawnReason.BREEDING and null extra data.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Returns false for every stack, which drives the interaction branches above.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// While ridden, the first passenger steers the bear
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While this condition holds, the bear copies the passenger's yaw for its rotation,
			// body and head, takes half its pitch, and uses step value 1.0 and a speed factor of
			// 0.15 times func_70689_ay.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_111263_d attribute (base 0.3 from above), and the
					// vector takes the passenger's strafe and forward inputs with zero vertical
					// input.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is driven by horizontal distance moved since the last tick, times
				// 4, capped at 1 and eased 40% of the way each tick; moving 0.1 gives a target of
				// 0.4, so a swing amount of 0 becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, the step value and speed factor are reset to 0.5 and 0.02, and
				// the given direction passes through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Bear model built from a head, a body with nested children, and four legs.
	 */
	public static class Modelarmouredbear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		public Modelarmouredbear() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);
			head.func_78784_a(0, 94).func_228303_a_(-7.0F, -17.0F, -18.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(78, 0).func_228303_a_(-5.0F, -9.0F, -24.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(5.0F, -19.0F, -14.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -14.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);

			// Rotating this child by 1.5708 rad (90°) about x lays the body boxes, which are
			// defined upright, horizontally; its -2 x offset cancels the body's +2 pivot.
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(-2.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rotation.func_78792_a(body_sub_1);
			body_sub_1.func_78784_a(0, 0).func_228303_a_(-14.0F, -10.0F, -2.0001F, 28.0F, 28.0F, 22.0F, 0.0F, false);
			body_sub_1.func_78784_a(0, 50).func_228303_a_(-12.0F, -34.0F, -2.0001F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(9.0F, 4.0F, 20.0F);
			leg1.func_78784_a(84, 34).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 23.0F, 16.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-9.0F, 4.0F, 20.0F);
			leg2.func_78784_a(72, 78).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 23.0F, 16.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(7.0F, 4.0F, -10.0F);
			leg3.func_78784_a(108, 108).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 23.0F, 12.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-7.0F, 4.0F, -10.0F);
			leg4.func_78784_a(100, 0).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 23.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are drawn; rotation and body_sub_1 render through body as its
			// children, and the colour arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; 90° becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs on the +x side (leg1 and leg3) get -cos while those on the -x side get
			// +cos; with limbSwing 0 and amount 1, leg1 and leg3 tilt -1 rad and leg2 and leg4
			// tilt +1 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
