/*
 * Registers a mod entity type for a launched fire hurler and defines its behaviour, client
 * rendering and block model. initElements builds the EntityType into the static field. Both
 * constructors and the renderer registration read that field, so it must run before any instance
 * is created or drawn. CustomEntity is a persistent creature with flying movement and navigation.
 * It ignores several damage kinds, drops one HurleroffireItem on death, and passes right-clicks to
 * a procedure along with its position and world. The nested model builds a fixed pose once in its
 * constructor and draws its top-level parts each frame.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.HurleroffireItem;
import net.mcreator.his_dark_materials.procedures.LaunchedFireHurlerSouthRightClickedOnEntityProcedure;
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
public class LaunchedFireHurlerSouthEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the registry supplier and the
	 * renderer registration all read it afterwards.
	 */
	public static EntityType entity = null;

	public LaunchedFireHurlerSouthEntity(HisDarkMaterialsModElements instance) {
		super(instance, 28);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as the factory for the CREATURE classification, with velocity
		// updates on, a tracking range of 512 and an update interval of 3. The custom client
		// factory routes client-side spawns through the packet constructor. The builder is
		// finished with the registry id "launched_fire_hurler_south", and the registry name is set
		// to match.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3f, 3f).func_206830_a("launched_fire_hurler_south")
						.setRegistryName("launched_fire_hurler_south");
		// The lambda reads the static field each time it is called, not when it is created, so it
		// yields the built type only if called after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The anonymous MobRenderer uses the model below with a shadow size of 0.0F
		// and always returns the same texture path, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
				new ModelFire_Hurler_launched_South(), 0.0F) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("his_dark_materials:textures/launchedfirehurler.png");
			}
		});
	}
	/**
	 * The living entity itself. The constructor, tick and gravity overrides together keep it
	 * floating and non-despawning, and the damage override filters which sources can hurt it.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet that arrives before initElements
			// has run would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience field to 0, then applies the two flag and persistence calls
			// before replacing the movement controller and path navigator with flying versions.
			// The values 10 and true go to the FlyingMovementController.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory registered in initElements.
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
			// Keeps the base drops, then always adds exactly one HurleroffireItem stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HurleroffireItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the registry entry for block.wood.step with the float 0.15f and the int 1 as
			// its last two arguments.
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
				// Checks run in order and each rejection returns false before the base class is
				// reached. First come arrow or potion entities as the immediate source. Then come
				// four specific DamageSource constants, compared by identity. Any other source,
				// such as a plain player melee hit, falls through to super. For example, an arrow
				// hit returns false at the first check.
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
			// The result of super is discarded. The procedure runs on every call, and true is
			// always returned.
			super.func_184645_a(sourceentity, hand);
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				{
					// The procedure receives its inputs by string key: "entity" is this mob, "x",
					// "y" and "z" are its current coordinates as doubles, and "world" is its
					// world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					LaunchedFireHurlerSouthRightClickedOnEntityProcedure.executeProcedure($_dependencies);
				}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Runs super first so the base attributes exist. The first three attributes are set
			// only if already present. The last three are registered when absent and then always
			// set, to 3, 1000 and 0.3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(
					1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(
					0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the flag after every base tick, so it holds even if something sets the
			// underlying state directly.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static block model with no animation. Child parts are attached to parents, so only the
	 * top-level parts are drawn directly.
	 */
	public static class ModelFire_Hurler_launched_South extends EntityModel<Entity> {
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

		public ModelFire_Hurler_launched_South() {
			// Both texture dimensions are 256, and every texture offset below is measured within
			// that space.
			field_78090_t = 256;
			field_78089_u = 256;

			FrontBeam = new ModelRenderer(this);
			FrontBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			// 3.1416 radians is a half turn about the vertical axis. Every top-level part that
			// uses it is built facing the opposite way from its box coordinates.
			setRotationAngle(FrontBeam, 0.0F, 3.1416F, 0.0F);
			FrontBeam.func_78784_a(98, 117).func_228303_a_(-41.0F, -5.0F, -59.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			BackBeam = new ModelRenderer(this);
			BackBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(BackBeam, 0.0F, 3.1416F, 0.0F);
			BackBeam.func_78784_a(98, 117).func_228303_a_(-41.0F, -5.0F, 61.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			LeftSide = new ModelRenderer(this);
			LeftSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(LeftSide, 0.0F, 3.1416F, 0.0F);
			LeftSide.func_78784_a(98, 117).func_228303_a_(17.0F, -44.0F, -20.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			LeftSide.func_78784_a(98, 117).func_228303_a_(17.0F, -60.0F, -20.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(30.0F, -40.0F, 3.0F);
			// Adding cube_r1 to LeftSide makes it inherit LeftSide's pivot and half turn. It is
			// drawn only through LeftSide, which is why it is absent from the render method.
			LeftSide.func_78792_a(cube_r1);
			// -0.3927 radians is about -22.5 degrees (pi/8). It tilts this brace about the x axis,
			// and the same angle is used for the other slanted child parts.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 117).func_228303_a_(-13.0F, -16.2249F, -12.2396F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 58.0F, 171.0F);
			LeftSide.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 117).func_228303_a_(5.0F, -17.9749F, -182.9896F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 25.0F, -127.0F);
			LeftSide.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 117).func_228303_a_(5.0F, -1.0251F, 75.0104F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			RightSide = new ModelRenderer(this);
			RightSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(RightSide, 0.0F, 3.1416F, 0.0F);
			RightSide.func_78784_a(98, 117).func_228303_a_(-39.0F, -44.0F, -20.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			RightSide.func_78784_a(98, 117).func_228303_a_(-39.0F, -60.0F, -20.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-30.0F, -40.0F, 3.0F);
			RightSide.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 117).func_228303_a_(-9.0F, -16.2249F, -12.2396F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-46.0F, 58.0F, 171.0F);
			RightSide.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 117).func_228303_a_(5.0F, -17.9749F, -182.9896F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-46.0F, 25.0F, -127.0F);
			RightSide.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 117).func_228303_a_(5.0F, -1.0251F, 75.0104F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			CentreBeam = new ModelRenderer(this);
			CentreBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(CentreBeam, 0.0F, 3.1416F, 0.0F);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-41.0F, -61.0F, -9.0F, 64.0F, 8.0F, 8.0F, 0.0F, false);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-37.0F, -29.5F, 1.0F, 58.0F, 8.0F, 8.0F, 0.0F, false);

			// The four wheels share the pivot (-6, -8, -61) and have no rotation, unlike the beams
			// with their half turn. Their box x and z values alone place them at the corners.
			FrontLeftWheel = new ModelRenderer(this);
			FrontLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			FrontLeftWheel.func_78784_a(98, 117).func_228303_a_(39.0F, 10.0F, -6.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			FrontRightWheel = new ModelRenderer(this);
			FrontRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			FrontRightWheel.func_78784_a(98, 117).func_228303_a_(-28.0F, 10.0F, -6.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackLeftWheel = new ModelRenderer(this);
			BackLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			BackLeftWheel.func_78784_a(98, 117).func_228303_a_(39.0F, 10.0F, 109.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackRightWheel = new ModelRenderer(this);
			BackRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			BackRightWheel.func_78784_a(98, 117).func_228303_a_(-28.0F, 10.0F, 111.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			// Has no boxes of its own. It is a pivot that turns cube_r7 to cube_r11 as a group, by
			// 0.9163 radians (about 52.5 degrees) about x on top of the half turn about y.
			Launchingbeam = new ModelRenderer(this);
			Launchingbeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(Launchingbeam, 0.9163F, 3.1416F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-28.0F, -48.0F, -15.0F);
			Launchingbeam.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(98, 117).func_228303_a_(11.0F, -35.5F, 138.7583F, 2.0F, 24.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 117).func_228303_a_(25.0F, -35.5F, 138.7583F, 2.0F, 24.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -69.0F, -5.0F);
			Launchingbeam.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(98, 117).func_228303_a_(1.0F, 10.25F, 137.2583F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.0F, -44.0F, -6.0F);
			Launchingbeam.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(98, 117).func_228303_a_(-1.0F, -35.75F, 139.7583F, 12.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 117).func_228303_a_(-1.0F, -35.75F, 127.7583F, 12.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.0F, -52.0F, -41.0F);
			Launchingbeam.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(98, 117).func_228303_a_(-3.0F, -37.25F, 8.866F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-14.0F, -44.0F, -39.0F);
			Launchingbeam.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(-40, 117).func_228303_a_(1.0F, -39.75F, 18.2583F, 8.0F, 8.0F, 140.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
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
		 * Writes the three rotation fields in x, y, z order. Because the pose is fixed, it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
