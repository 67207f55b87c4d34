/*
 * Defines a 3-by-3 block creature that cannot move and has no AI, registers it, and gives it a
 * client renderer with a fixed multi-part block model. The constructor subscribes this element to
 * the mod event bus. initElements then builds the entity type into the static field `entity`,
 * which the client spawn constructor and registerModels both read later, so it must run before
 * either. On the entity, a right-click forwards its position and world to a procedure, and each
 * death drops one HurleroffireItem.block. Several damage sources are refused, and gravity stays
 * off every tick. The model builds its cubes once in its constructor and renders them without
 * animation.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.HurleroffireItem;
import net.mcreator.his_dark_materials.procedures.FireHurlerEastRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HisDarkMaterialsModElements.ModElement.Tag
public class FireHurlerEastEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; the spawn-packet constructor and the
	 * renderer registration read it afterwards.
	 */
	public static EntityType entity = null;

	public FireHurlerEastEntity(HisDarkMaterialsModElements instance) {
		super(instance, 26);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes the type fire-immune (func_220320_c) and 3 by 3 in size, tracked up to
		// 512 blocks away with updates every 3 ticks and velocity sync on; the custom client
		// factory routes spawn packets to the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f)
				.func_206830_a("fire_hurler_east").setRegistryName("fire_hurler_east");
		// The lambda reads the static field when it is called, not when it is added, so it yields
		// the type assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses the static model with shadow radius 0, and the same texture for every
		// instance no matter which entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFire_Hurler_East(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("his_dark_materials:textures/firehurler.png");
					}
				});
	}

	/**
	 * Stationary mob: no AI, persistent, flying controllers, no gravity, and it does not despawn,
	 * since func_213397_c always returns false.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path; it depends on the static type already being set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped on death, and AI is switched off before the movement
			// controller and navigator are swapped for flying ones.
			field_70728_aV = 0;
			this.func_94061_f(true);
			this.func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HurleroffireItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays the wood step sound at volume 0.15 and pitch 1, looked up from the
			// sound registry by name.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wood.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The super result is discarded; the position is read after it, so the procedure sees
			// where the entity stands at the moment of the click.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives the entity, its coordinates and its world through this
				// string-keyed map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FireHurlerEastRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, even when super did not.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, so the null checks here only guard ones
			// that might be absent: movement speed 0.3, max health 15, armor 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage, knockback resistance and flying speed are registered when missing
			// before their base value is set. Without that, the get call on the following line
			// would return null and throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Knockback resistance of 1000 far exceeds any normal knockback, so hits do not push
			// the entity.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after each living tick; through the override above, any call to
			// func_189654_d ends up as true anyway.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static model built from root parts and child cubes; only the roots are rendered directly,
	 * and the children come along through their parents.
	 */
	public static class ModelFire_Hurler_East extends EntityModel<Entity> {
		private final ModelRenderer FrontBeam;
		private final ModelRenderer BackBeam;
		private final ModelRenderer LeftSide;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightSide;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer CentreBeam;
		private final ModelRenderer FrontLeftWheel;
		private final ModelRenderer FrontRightWheel;
		private final ModelRenderer BackLeftWheel;
		private final ModelRenderer BackRightWheel;
		private final ModelRenderer Launchingbeam;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelFire_Hurler_East() {
			// The texture is 256 by 256 pixels, and every box samples it at offset (98, 117),
			// except cube_r10.
			field_78090_t = 256;
			field_78089_u = 256;

			FrontBeam = new ModelRenderer(this);
			FrontBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			// Each root part is turned 1.5708 radians, about 90 degrees, about Y, so its local X
			// and Z extents swap in the rendered result. For example, FrontBeam's 64-long X side
			// runs along world Z.
			setRotationAngle(FrontBeam, 0.0F, 1.5708F, 0.0F);
			// Arguments are the box corner, its width, height and depth, a zero inflation and a
			// mirror flag. This 64x8x8 beam at z -65 pairs with BackBeam at z 55, so the two sit
			// 120 units apart.
			FrontBeam.func_78784_a(98, 117).func_228303_a_(-24.0F, -5.0F, -65.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			BackBeam = new ModelRenderer(this);
			BackBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(BackBeam, 0.0F, 1.5708F, 0.0F);
			BackBeam.func_78784_a(98, 117).func_228303_a_(-24.0F, -5.0F, 55.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			LeftSide = new ModelRenderer(this);
			LeftSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(LeftSide, 0.0F, 1.5708F, 0.0F);
			LeftSide.func_78784_a(98, 117).func_228303_a_(34.0F, -44.0F, -26.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			LeftSide.func_78784_a(98, 117).func_228303_a_(34.0F, -60.0F, -26.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(30.0F, -40.0F, 3.0F);
			// Attaching the child is what makes it render, inside LeftSide's transform; without
			// func_78792_a the cube would never be drawn, because render only walks the root
			// parts.
			LeftSide.func_78792_a(cube_r1);
			// A child tilt of -0.3927 radians (22.5 degrees) about X is applied on top of the
			// parent's Y turn; cube_r3 and cube_r6 use +0.3927 to lean the other way.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 117).func_228303_a_(4.0F, -13.9288F, -17.7828F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 58.0F, 171.0F);
			LeftSide.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 117).func_228303_a_(22.0F, -15.6788F, -188.5328F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 25.0F, -127.0F);
			LeftSide.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 117).func_228303_a_(22.0F, -3.3212F, 69.4672F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			RightSide = new ModelRenderer(this);
			// RightSide shares LeftSide's pivot and turn; its boxes sit at x -22 instead of 34,
			// with cube_r4 to cube_r6 matching cube_r1 to cube_r3.
			RightSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(RightSide, 0.0F, 1.5708F, 0.0F);
			RightSide.func_78784_a(98, 117).func_228303_a_(-22.0F, -44.0F, -26.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			RightSide.func_78784_a(98, 117).func_228303_a_(-22.0F, -60.0F, -26.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-30.0F, -40.0F, 3.0F);
			RightSide.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 117).func_228303_a_(8.0F, -13.9288F, -17.7828F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-46.0F, 58.0F, 171.0F);
			RightSide.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 117).func_228303_a_(22.0F, -15.6788F, -188.5328F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-46.0F, 25.0F, -127.0F);
			RightSide.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 117).func_228303_a_(22.0F, -3.3212F, 69.4672F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			CentreBeam = new ModelRenderer(this);
			CentreBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(CentreBeam, 0.0F, 1.5708F, 0.0F);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-24.0F, -61.0F, -15.0F, 64.0F, 8.0F, 8.0F, 0.0F, false);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-20.0F, -29.5F, -5.0F, 58.0F, 8.0F, 8.0F, 0.0F, false);

			FrontLeftWheel = new ModelRenderer(this);
			// All four wheels share the pivot (-6, -8, -61) and differ only in box offsets: left
			// wheels at x -29, right wheels at x -96, front near z -72, back near z 45.
			FrontLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontLeftWheel, 0.0F, 1.5708F, 0.0F);
			FrontLeftWheel.func_78784_a(98, 117).func_228303_a_(-29.0F, 10.0F, -72.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			FrontRightWheel = new ModelRenderer(this);
			FrontRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontRightWheel, 0.0F, 1.5708F, 0.0F);
			FrontRightWheel.func_78784_a(98, 117).func_228303_a_(-96.0F, 9.0F, -73.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackLeftWheel = new ModelRenderer(this);
			BackLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(BackLeftWheel, 0.0F, 1.5708F, 0.0F);
			BackLeftWheel.func_78784_a(98, 117).func_228303_a_(-29.0F, 10.0F, 45.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackRightWheel = new ModelRenderer(this);
			BackRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(BackRightWheel, 0.0F, 1.5708F, 0.0F);
			BackRightWheel.func_78784_a(98, 117).func_228303_a_(-96.0F, 10.0F, 46.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			Launchingbeam = new ModelRenderer(this);
			Launchingbeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(Launchingbeam, 0.0F, 1.5708F, 0.0F);
			Launchingbeam.func_78784_a(98, 117).func_228303_a_(0.0F, -85.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-28.0F, -48.0F, -15.0F);
			// cube_r7 to cube_r10 hang off Launchingbeam and render with its transform, each also
			// tilted -22.5 degrees about X.
			Launchingbeam.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(98, 117).func_228303_a_(28.0F, -22.4288F, 99.9672F, 2.0F, 24.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 117).func_228303_a_(42.0F, -22.4288F, 99.9672F, 2.0F, 24.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -69.0F, -5.0F);
			Launchingbeam.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(98, 117).func_228303_a_(18.0F, 23.3212F, 98.4672F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.0F, -44.0F, -6.0F);
			Launchingbeam.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(98, 117).func_228303_a_(16.0F, -22.6788F, 100.9672F, 12.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 117).func_228303_a_(16.0F, -22.6788F, 88.9672F, 12.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.0F, -44.0F, -39.0F);
			Launchingbeam.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(-40, 117).func_228303_a_(18.0F, -26.6788F, -20.5328F, 8.0F, 8.0F, 140.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the ten root parts in this order; the colour and alpha arguments are not
			// passed on, so the vertex builder receives no tint from this call.
			FrontBeam.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackBeam.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftSide.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightSide.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CentreBeam.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftWheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightWheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftWheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightWheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Launchingbeam.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation in radians about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never changes with movement or time and the model stays exactly
		 * as the constructor built it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
