/*
 * Defines a launched fire hurler creature: the outer element builds and registers its EntityType,
 * and on the client binds a renderer that draws a fixed box model with one texture. initElements
 * must run before anything reads the static entity field, because both the packet constructor and
 * the renderer registration use it. The nested entity flies, refuses some damage sources, and on
 * interaction packs itself, its coordinates and its world into a map for
 * LaunchedFireHurlerEastRightClickedOnEntityProcedure. The nested model builds all of its boxes
 * once in its constructor; rendering only walks the top-level parts.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.HurleroffireItem;
import net.mcreator.his_dark_materials.procedures.LaunchedFireHurlerEastRightClickedOnEntityProcedure;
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

/**
 * Mod element holding the shared EntityType and its client renderer registration; the two nested
 * classes supply the entity behaviour and the model.
 */
@HisDarkMaterialsModElements.ModElement.Tag
public class LaunchedFireHurlerEastEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the supplier handed to
	 * elements.entities and registerModels all read it at call time, so each of them depends on
	 * that ordering.
	 */
	public static EntityType entity = null;
	public LaunchedFireHurlerEastEntity(HisDarkMaterialsModElements instance) {
		super(instance, 30);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same id string "launched_fire_hurler_east" is passed twice, once to func_206830_a
		// and once to setRegistryName, so a rename has to change both. The custom client factory
		// points at the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(3.0F, 3.0F).func_206830_a("launched_fire_hurler_east").setRegistryName("launched_fire_hurler_east");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// the built type as long as it runs after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer is created per render manager and always pairs a new model
		// instance with the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFire_Hurler_launched_East(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture is the same for every instance, whatever entity is passed in.
					return new ResourceLocation("his_dark_materials:textures/launchedfirehurler.png");
				}
			};
		});
	}
	/**
	 * Creature that uses flying movement and navigation, rejects several damage sources, and
	 * forwards player interaction to a procedure through a map of named values.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through setCustomClientFactory; the packet contents are ignored and
		 * the shared static type is used, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// The movement controller and path navigator are swapped for flying variants,
			// replacing the ones the superclass constructor set up.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory, which ends in the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the answer never depends on how close a player
			// is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs only after the superclass step with the same arguments, then passes a new
			// one-item stack of HurleroffireItem.block to func_199701_a_.
			this.func_199701_a_(new ItemStack(HurleroffireItem.block, 1));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier and never calls the superclass.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the sound by the id block.wood.step with arguments 0.15f and 1; pos and
			// blockIn are ignored, so the result is the same on any block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
					0.15f, 1);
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source whose func_76364_f() returns no entity
			// falls through to the later checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by reference with shared DamageSource constants, so only
			// those exact instances match; a separately created source of a similar kind goes on
			// to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not rejected above reaches the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded; this override always returns true after the
			// procedure has run.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the outer class's static entity field, so inside this method
			// entity means this instance, not the EntityType.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call; the coordinates go in as boxed Doubles under
				// the string keys x, y and z, alongside entity and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LaunchedFireHurlerEastRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three values is set only when the attribute already exists; if it is
			// missing it is skipped silently rather than registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// these attributes are registered first when the base entity lacks them
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the line above registers the attribute when it
			// is missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so this setter can't clear the
			// flag it controls.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the same true value each time this method runs, after the superclass step.
			this.func_189654_d(true);
		}
	}

	/**
	 * Static box model for the hurler; all geometry is fixed in the constructor and no part moves
	 * afterwards.
	 */
	public static class ModelFire_Hurler_launched_East extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r11;

		public ModelFire_Hurler_launched_East() {
			field_78090_t = 256;
			field_78089_u = 256;

			FrontBeam = new ModelRenderer(this);
			FrontBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			// 1.5708 is π/2 to four places, so this part is turned a quarter turn about its y
			// axis; the same value recurs on most top-level parts.
			setRotationAngle(FrontBeam, 0.0F, 1.5708F, 0.0F);
			FrontBeam.func_78784_a(98, 117).func_228303_a_(-24.0F, -5.0F, -55.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			BackBeam = new ModelRenderer(this);
			BackBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(BackBeam, 0.0F, 1.5708F, 0.0F);
			BackBeam.func_78784_a(98, 117).func_228303_a_(-24.0F, -5.0F, 65.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			LeftSide = new ModelRenderer(this);
			LeftSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(LeftSide, 0.0F, 1.5708F, 0.0F);
			LeftSide.func_78784_a(98, 117).func_228303_a_(34.0F, -44.0F, -16.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			LeftSide.func_78784_a(98, 117).func_228303_a_(34.0F, -60.0F, -16.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(30.0F, -40.0F, 3.0F);
			// Attached as a child of LeftSide, so it is drawn through LeftSide's render call and
			// inherits LeftSide's position and rotation before its own offset is applied.
			LeftSide.func_78792_a(cube_r1);
			// 0.3927 is π/8 to four places (22.5 degrees); cube_r3 and cube_r6 use the positive
			// value, so they tilt the opposite way from the other side pieces.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 117).func_228303_a_(4.0F, -17.7556F, -8.5441F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 58.0F, 171.0F);
			LeftSide.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 117).func_228303_a_(22.0F, -19.5056F, -179.2941F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 25.0F, -127.0F);
			LeftSide.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 117).func_228303_a_(22.0F, 0.5056F, 78.7059F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			RightSide = new ModelRenderer(this);
			RightSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(RightSide, 0.0F, 1.5708F, 0.0F);
			RightSide.func_78784_a(98, 117).func_228303_a_(-22.0F, -44.0F, -16.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			RightSide.func_78784_a(98, 117).func_228303_a_(-22.0F, -60.0F, -16.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-30.0F, -40.0F, 3.0F);
			RightSide.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 117).func_228303_a_(8.0F, -17.7556F, -8.5441F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-46.0F, 58.0F, 171.0F);
			RightSide.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 117).func_228303_a_(22.0F, -19.5056F, -179.2941F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-46.0F, 25.0F, -127.0F);
			RightSide.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 117).func_228303_a_(22.0F, 0.5056F, 78.7059F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			CentreBeam = new ModelRenderer(this);
			CentreBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(CentreBeam, 0.0F, 1.5708F, 0.0F);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-24.0F, -61.0F, -5.0F, 64.0F, 8.0F, 8.0F, 0.0F, false);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-20.0F, -29.5F, 5.0F, 58.0F, 8.0F, 8.0F, 0.0F, false);

			FrontLeftWheel = new ModelRenderer(this);
			// The wheels share a pivot that differs from the beams' pivot at -8, 16, 8, so their
			// box coordinates are not comparable with the beams' coordinates.
			FrontLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontLeftWheel, 0.0F, 1.5708F, 0.0F);
			FrontLeftWheel.func_78784_a(98, 117).func_228303_a_(-29.0F, 10.0F, -63.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			FrontRightWheel = new ModelRenderer(this);
			FrontRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontRightWheel, 0.0F, 1.5708F, 0.0F);
			FrontRightWheel.func_78784_a(98, 117).func_228303_a_(-96.0F, 10.0F, -64.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackLeftWheel = new ModelRenderer(this);
			BackLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(BackLeftWheel, 0.0F, 1.5708F, 0.0F);
			BackLeftWheel.func_78784_a(98, 117).func_228303_a_(-29.0F, 10.0F, 56.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackRightWheel = new ModelRenderer(this);
			BackRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(BackRightWheel, 0.0F, 1.5708F, 0.0F);
			BackRightWheel.func_78784_a(98, 117).func_228303_a_(-96.0F, 10.0F, 56.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			Launchingbeam = new ModelRenderer(this);
			Launchingbeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			// Launchingbeam gets no box of its own; everything drawn for it comes from the
			// children cube_r7 to cube_r11. 0.9163 is about 52.5 degrees, in addition to the
			// quarter turn about y.
			setRotationAngle(Launchingbeam, 0.9163F, 1.5708F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-28.0F, -48.0F, -15.0F);
			Launchingbeam.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(98, 117).func_228303_a_(28.0F, -33.5F, 142.2224F, 2.0F, 24.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 117).func_228303_a_(42.0F, -33.5F, 142.2224F, 2.0F, 24.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -69.0F, -5.0F);
			Launchingbeam.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(98, 117).func_228303_a_(18.0F, 12.25F, 140.7224F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.0F, -44.0F, -6.0F);
			Launchingbeam.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(98, 117).func_228303_a_(16.0F, -33.75F, 143.2224F, 12.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 117).func_228303_a_(16.0F, -33.75F, 131.2224F, 12.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.0F, -52.0F, -41.0F);
			Launchingbeam.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(98, 117).func_228303_a_(14.0F, -35.25F, 12.3301F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-14.0F, -44.0F, -39.0F);
			Launchingbeam.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(-40, 117).func_228303_a_(18.0F, -37.75F, 21.7224F, 8.0F, 8.0F, 140.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
		 * Writes all three angles directly, replacing any rotation the part had before; the
		 * constructor calls this once for each part it rotates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
