/*
 * Registers a creature entity type that moves with a flying controller, along with its client
 * renderer and box-built model. The constructor puts this element on the mod event bus.
 * initElements then builds the EntityType into the static field entity and queues a supplier for
 * it. On the client, registerModels binds that same type to a MobRenderer that uses
 * ModelFire_Hurler_West and one fixed texture. CustomEntity's packet constructor reads the static
 * field, so the type must be built before any spawn packet is handled. Right-clicks go to
 * FireHurlerWestRightClickedOnEntityProcedure through a map of named values.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.HurleroffireItem;
import net.mcreator.his_dark_materials.procedures.FireHurlerWestRightClickedOnEntityProcedure;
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
public class FireHurlerWestEntity extends HisDarkMaterialsModElements.ModElement {

	/**
	 * Holds null until initElements runs. The supplier, the renderer registration and
	 * CustomEntity's packet constructor all read it later, so none of them may run first.
	 */
	public static EntityType entity = null;

	public FireHurlerWestEntity(HisDarkMaterialsModElements instance) {
		super(instance, 25);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent. Without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and as the custom client factory.
		// The client path goes through the packet constructor, which passes on the static field
		// built here. The two 3f values and the name "fire_hurler_west" are given once and reused
		// as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 3f).func_206830_a("fire_hurler_west").setRegistryName("fire_hurler_west");
		// The lambda reads the static field each time the supplier is called, not when it is added
		// here. That field has just been assigned on the line above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Each renderer made here pairs a new ModelFire_Hurler_West with the value 0. The texture
		// override below returns the same path for every entity passed in, so all instances look
		// alike.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFire_Hurler_West(), 0) {

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("his_dark_materials:textures/firehurler.png");
				}
			};
		});

	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Delegates with the static field entity rather than a type taken from the packet. That
		 * field is null until initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Replaces the superclass's field_70765_h and field_70699_by with a
		 * FlyingMovementController (given 10 and true) and a FlyingPathNavigator. The other three
		 * calls set fixed values: 0, true, and a call with no arguments.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the argument never changes the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Keeps whatever the superclass does, then adds exactly one stack of
		 * HurleroffireItem.block with a count of 1.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HurleroffireItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores both pos and blockIn. It always plays "block.wood.step" at 0.15f and 1,
			// whatever the position or block state.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), 0.15f,
					1);
		}

		/**
		 * This method and func_184615_bR look up the same ResourceLocation key. Changing the sound
		 * in one does not change the other.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false without calling the superclass, for any distance and multiplier.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Returns false when the source's func_76364_f() is an ArrowEntity or a PotionEntity, or
		 * when the source is one of four DamageSource constants, compared by identity. Every other
		 * source goes to the superclass with the amount unchanged. The order of the checks does
		 * not affect the result, since each match returns the same value.
		 */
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
			// The superclass result is discarded, and true is returned. The interaction therefore
			// always counts as handled, and the procedure runs whatever the superclass decided.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local named entity hides the static EntityType field of the same name. Inside
			// this method, entity means this CustomEntity, not the registered type.
			Entity entity = this;
			World world = this.field_70170_p;
			
			{
				// A new map is built on each call, keyed by the strings "entity", "x", "y", "z"
				// and "world". Renaming a key changes what executeProcedure receives under that
				// name. The coordinates are boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireHurlerWestRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Three attributes are written only if func_110148_a already returns them; when it returns
		 * null they are skipped. The other three are first registered through
		 * func_110140_aT().func_111150_b if absent, so the unconditional write after each never
		 * gets null. Values in order: 0.3, 15, 0, 0, 1000, 0.3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * An empty override, so the superclass logic for these four arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * After the superclass runs, this calls the override above, which passes true to the
		 * superclass no matter what. So the flag is reasserted on every call, even if the
		 * superclass changed it.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds ten root parts and ten child boxes in the constructor. Only the roots are drawn
	 * directly; each cube_r part is reached through the parent it was added to with func_78792_a.
	 */
	public static class ModelFire_Hurler_West extends EntityModel<Entity> {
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

		public ModelFire_Hurler_West() {
			// Both fields are set to 256. Every texture offset below is (98, 117), except
			// cube_r10, which uses (-40, 117).
			field_78090_t = 256;
			field_78089_u = 256;

			FrontBeam = new ModelRenderer(this);
			FrontBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			// The y angle of -1.5708F is about -π/2, a quarter turn. Every root part except the
			// child boxes uses this same rotation.
			setRotationAngle(FrontBeam, 0.0F, -1.5708F, 0.0F);
			FrontBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -5.0F, -80.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			BackBeam = new ModelRenderer(this);
			BackBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(BackBeam, 0.0F, -1.5708F, 0.0F);
			// Same pivot, rotation, texture offset and size as FrontBeam. Only the third box
			// coordinate differs: 40 here against -80 there.
			BackBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -5.0F, 40.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			LeftSide = new ModelRenderer(this);
			LeftSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(LeftSide, 0.0F, -1.5708F, 0.0F);
			// RightSide repeats these two boxes with a first coordinate of -38 instead of 18,
			// which shifts them by 56 along that axis.
			LeftSide.func_78784_a(98, 117).func_228303_a_(18.0F, -44.0F, -41.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			LeftSide.func_78784_a(98, 117).func_228303_a_(18.0F, -60.0F, -41.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to LeftSide. Pivot 30 plus box offset -12 gives 18, the
			// same first coordinate LeftSide's own boxes use. cube_r4 likewise gives -30 plus -8,
			// which is -38.
			cube_r1.func_78793_a(30.0F, -40.0F, 3.0F);
			LeftSide.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 117).func_228303_a_(-12.0F, -8.1885F, -31.641F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 have mirror twins, cube_r5 and cube_r6, with the same boxes and
			// angles. Their pivots differ only in x, 10 against -46, which is the same 56 gap that
			// separates the two sides.
			cube_r2.func_78793_a(10.0F, 58.0F, 171.0F);
			LeftSide.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 117).func_228303_a_(6.0F, -9.9385F, -202.391F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 25.0F, -127.0F);
			LeftSide.func_78792_a(cube_r3);
			// A positive angle of 0.3927F (about π/8), where cube_r2 uses the negative angle. The
			// two long boxes on each side tilt in opposite directions.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 117).func_228303_a_(6.0F, -9.0615F, 55.609F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			RightSide = new ModelRenderer(this);
			RightSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(RightSide, 0.0F, -1.5708F, 0.0F);
			RightSide.func_78784_a(98, 117).func_228303_a_(-38.0F, -44.0F, -41.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			RightSide.func_78784_a(98, 117).func_228303_a_(-38.0F, -60.0F, -41.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-30.0F, -40.0F, 3.0F);
			RightSide.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 117).func_228303_a_(-8.0F, -8.1885F, -31.641F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-46.0F, 58.0F, 171.0F);
			RightSide.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 117).func_228303_a_(6.0F, -9.9385F, -202.391F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-46.0F, 25.0F, -127.0F);
			RightSide.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 117).func_228303_a_(6.0F, -9.0615F, 55.609F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			CentreBeam = new ModelRenderer(this);
			CentreBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(CentreBeam, 0.0F, -1.5708F, 0.0F);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -61.0F, -30.0F, 64.0F, 8.0F, 8.0F, 0.0F, false);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-36.0F, -29.5F, -20.0F, 58.0F, 8.0F, 8.0F, 0.0F, false);

			FrontLeftWheel = new ModelRenderer(this);
			FrontLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontLeftWheel, 0.0F, -1.5708F, 0.0F);
			FrontLeftWheel.func_78784_a(98, 117).func_228303_a_(93.0F, 10.0F, -83.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			FrontRightWheel = new ModelRenderer(this);
			FrontRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontRightWheel, 0.0F, -1.5708F, 0.0F);
			FrontRightWheel.func_78784_a(98, 117).func_228303_a_(26.0F, 9.0F, -82.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackLeftWheel = new ModelRenderer(this);
			// Unlike the other three wheels, whose pivot is (-6, -8, -61), this wheel uses (59,
			// -8, 11). Moving its pivot to match the others would move the wheel unless the box
			// offsets are changed as well.
			BackLeftWheel.func_78793_a(59.0F, -8.0F, 11.0F);
			setRotationAngle(BackLeftWheel, 0.0F, -1.5708F, 0.0F);
			BackLeftWheel.func_78784_a(98, 117).func_228303_a_(21.0F, 10.0F, 100.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackRightWheel = new ModelRenderer(this);
			BackRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(BackRightWheel, 0.0F, -1.5708F, 0.0F);
			BackRightWheel.func_78784_a(98, 117).func_228303_a_(26.0F, 9.0F, 35.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			Launchingbeam = new ModelRenderer(this);
			Launchingbeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(Launchingbeam, 0.0F, -1.5708F, 0.0F);
			Launchingbeam.func_78784_a(98, 117).func_228303_a_(-16.0F, -85.0F, -75.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-28.0F, -48.0F, -15.0F);
			// cube_r7 to cube_r10 all hang from Launchingbeam and share its -0.3927F child tilt.
			// Moving or rotating Launchingbeam carries all four with it.
			Launchingbeam.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(98, 117).func_228303_a_(12.0F, -16.6885F, 86.109F, 2.0F, 24.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 117).func_228303_a_(26.0F, -16.6885F, 86.109F, 2.0F, 24.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -69.0F, -5.0F);
			Launchingbeam.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(98, 117).func_228303_a_(2.0F, 29.0615F, 84.609F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.0F, -44.0F, -6.0F);
			Launchingbeam.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(98, 117).func_228303_a_(0.0F, -16.9385F, 87.109F, 12.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 117).func_228303_a_(0.0F, -16.9385F, 75.109F, 12.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.0F, -44.0F, -39.0F);
			Launchingbeam.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			// The only box that samples from x offset -40 rather than 98. At a length of 140 it is
			// also the longest box in the model.
			cube_r10.func_78784_a(-40, 117).func_228303_a_(2.0F, -20.9385F, -34.391F, 8.0F, 8.0F, 140.0F, 0.0F, false);
		}

		/**
		 * Draws only the ten root parts, passing along the matrix stack, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are not used, so tinting through them
		 * has no effect.
		 */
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
		 * Overwrites all three angle fields at once. Each call in the constructor therefore fixes
		 * a part's full rotation, not just one axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * An empty override, so no part is moved per frame. Every angle stays as the constructor
		 * set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
