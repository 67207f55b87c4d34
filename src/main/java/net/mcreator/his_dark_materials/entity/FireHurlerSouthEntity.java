/*
 * Registers a mob type together with its client renderer and a hand-built box model. Construction
 * puts this element on the mod event bus, so initElements builds the shared static entity type and
 * registerModels later binds a renderer to that same field; the packet constructor also reads it,
 * so it must be set before any of them run. The mob has no AI, never despawns, floats without
 * gravity, refuses several kinds of damage and hands each player right-click to a procedure as a
 * string-keyed map. The model is a fixed set of boxes with no animation.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.HurleroffireItem;
import net.mcreator.his_dark_materials.procedures.FireHurlerSouthRightClickedOnEntityProcedure;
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
public class FireHurlerSouthEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; read by the packet constructor, the
	 * registered supplier and the renderer registration.
	 */
	public static EntityType entity = null;
	public FireHurlerSouthEntity(HisDarkMaterialsModElements instance) {
		super(instance, 24);
		// Registering on the mod event bus is what lets registerModels receive the client
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type that is 3 by 3 blocks, immune to fire, tracked up to 512
		// blocks away and updated every 3 ticks with velocity updates on. The custom client
		// factory lets clients build the mob from Forge's spawn packet through the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f)
				.func_206830_a("fire_hurler_south").setRegistryName("fire_hurler_south");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever initElements stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer gets the model below and a shadow size of 0, so no shadow is drawn. Every
		// instance uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFire_Hurler_South(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("his_dark_materials:textures/firehurler.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients build the mob from a spawn packet using the shared type, so that type must
			// already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience on death. AI is then switched off and the mob is made persistent.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// Swaps in flying movement and navigation. The navigator is bound to the world the
			// entity was created in.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes clients to the custom client factory instead
			// of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// An undefined creature attribute means effects aimed at undead or arthropod mobs
			// don't apply.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the nearest player's distance.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the usual special drops, each call adds one stack of a single
			// HurleroffireItem.block.
			this.func_199701_a_(new ItemStack(HurleroffireItem.block, 1));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the wooden block step sound at volume 0.15 and pitch 1 in place of the default
			// step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), 0.15f,
					1);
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
			// Returning false here means a fall does no damage.
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The filter runs before the normal damage path. Any hit whose immediate source is an
			// arrow or a thrown potion is refused with false, and so are the fall, cactus,
			// drowning and lightning sources. For example, a skeleton's arrow is blocked here even
			// though its true source is a mob, while a melee hit passes on to super and lowers
			// health as usual.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Super still runs the normal interaction, but its result is ignored. True is always
			// returned, so the click always counts as handled.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure gets its inputs only through this string-keyed map: the entity itself,
			// its current x, y and z, and its world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			FireHurlerSouthRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// Setting a base value needs an existing attribute instance. The last three attributes
			// are registered first if missing, while the first three are only changed when already
			// present.
			super.func_110147_ax();
			// Movement speed 0.3, max health 15 (seven and a half hearts) and armour 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Attack damage is registered if absent, then set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000D);
			// Flying speed is registered if missing and given the same 0.3 as ground speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		/**
		 * Left empty, so ground contact never builds up fall distance. Together with the
		 * fall-damage override above, falls never hurt this mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored: any call, from here or elsewhere, turns gravity off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is switched off again every tick, after the base update.
			this.func_189654_d(true);
		}
	}
	/**
	 * A static box model built once in the constructor. Child parts are attached to parents, so
	 * drawing a parent also draws its children.
	 */
	public static class ModelFire_Hurler_South extends EntityModel<Entity> {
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

		public ModelFire_Hurler_South() {
			// The texture sheet is 256 by 256 pixels, and most boxes map from offset 98, 117 on
			// it.
			field_78090_t = 256;
			field_78089_u = 256;

			FrontBeam = new ModelRenderer(this);
			FrontBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			// Each top-level part is turned 3.1416 radians, half a turn, about Y. This negates
			// every box's x and z around the pivot, so a box listed from x -40 to 24 ends up
			// mirrored to the other side.
			setRotationAngle(FrontBeam, 0.0F, 3.1416F, 0.0F);
			// Box corner at -40, -5, -72 with size 64 by 8 by 8. The final true mirrors its
			// texture.
			FrontBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -5.0F, -72.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			BackBeam = new ModelRenderer(this);
			BackBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(BackBeam, 0.0F, 3.1416F, 0.0F);
			BackBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -5.0F, 48.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

			LeftSide = new ModelRenderer(this);
			LeftSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(LeftSide, 0.0F, 3.1416F, 0.0F);
			LeftSide.func_78784_a(98, 117).func_228303_a_(18.0F, -44.0F, -33.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			LeftSide.func_78784_a(98, 117).func_228303_a_(18.0F, -60.0F, -33.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Children are placed relative to their parent and tilted -0.3927 radians, about -22.5
			// degrees, around x.
			cube_r1.func_78793_a(30.0F, -40.0F, 3.0F);
			LeftSide.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 117).func_228303_a_(-12.0F, -11.25F, -24.25F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 58.0F, 171.0F);
			LeftSide.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 117).func_228303_a_(6.0F, -13.0F, -195.0F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 25.0F, -127.0F);
			LeftSide.func_78792_a(cube_r3);
			// Tilted +0.3927 radians, the opposite way to cube_r1 and cube_r2.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 117).func_228303_a_(6.0F, -6.0F, 63.0F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			RightSide = new ModelRenderer(this);
			RightSide.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(RightSide, 0.0F, 3.1416F, 0.0F);
			RightSide.func_78784_a(98, 117).func_228303_a_(-38.0F, -44.0F, -33.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
			RightSide.func_78784_a(98, 117).func_228303_a_(-38.0F, -60.0F, -33.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Matches the left side's children across x (pivot -30 against 30, -46 against 10)
			// with the same tilts.
			cube_r4.func_78793_a(-30.0F, -40.0F, 3.0F);
			RightSide.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 117).func_228303_a_(-8.0F, -11.25F, -24.25F, 4.0F, 16.0F, 36.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-46.0F, 58.0F, 171.0F);
			RightSide.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 117).func_228303_a_(6.0F, -13.0F, -195.0F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-46.0F, 25.0F, -127.0F);
			RightSide.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 117).func_228303_a_(6.0F, -6.0F, 63.0F, 8.0F, 8.0F, 64.0F, 0.0F, false);

			CentreBeam = new ModelRenderer(this);
			CentreBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(CentreBeam, 0.0F, 3.1416F, 0.0F);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -61.0F, -22.0F, 64.0F, 8.0F, 8.0F, 0.0F, false);
			CentreBeam.func_78784_a(98, 117).func_228303_a_(-36.0F, -29.5F, -12.0F, 58.0F, 8.0F, 8.0F, 0.0F, false);

			FrontLeftWheel = new ModelRenderer(this);
			// The wheels share a pivot at -6, -8, -61 rather than the -8, 16, 8 used by the other
			// top-level parts, so their box offsets are measured from there.
			FrontLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontLeftWheel, 0.0F, 3.1416F, 0.0F);
			FrontLeftWheel.func_78784_a(98, 117).func_228303_a_(26.0F, 10.0F, -148.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			FrontRightWheel = new ModelRenderer(this);
			FrontRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(FrontRightWheel, 0.0F, 3.1416F, 0.0F);
			FrontRightWheel.func_78784_a(98, 117).func_228303_a_(-41.0F, 9.0F, -147.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackLeftWheel = new ModelRenderer(this);
			BackLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(BackLeftWheel, 0.0F, 3.1416F, 0.0F);
			BackLeftWheel.func_78784_a(98, 117).func_228303_a_(26.0F, 10.0F, -28.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			BackRightWheel = new ModelRenderer(this);
			BackRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
			setRotationAngle(BackRightWheel, 0.0F, 3.1416F, 0.0F);
			BackRightWheel.func_78784_a(98, 117).func_228303_a_(-41.0F, 9.0F, -28.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

			// Parent of cube_r7 to cube_r10. All four take its half turn on top of their own
			// -0.3927 tilt.
			Launchingbeam = new ModelRenderer(this);
			Launchingbeam.func_78793_a(-8.0F, 16.0F, 8.0F);
			setRotationAngle(Launchingbeam, 0.0F, 3.1416F, 0.0F);
			Launchingbeam.func_78784_a(98, 117).func_228303_a_(-16.0F, -85.0F, -67.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-28.0F, -48.0F, -15.0F);
			Launchingbeam.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(98, 117).func_228303_a_(12.0F, -19.75F, 93.5F, 2.0F, 24.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 117).func_228303_a_(26.0F, -19.75F, 93.5F, 2.0F, 24.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -69.0F, -5.0F);
			Launchingbeam.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(98, 117).func_228303_a_(2.0F, 26.0F, 92.0F, 12.0F, 2.0F,  12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.0F, -44.0F, -6.0F);
			Launchingbeam.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(98, 117).func_228303_a_(0.0F, -20.0F, 94.5F, 12.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 117).func_228303_a_(0.0F, -20.0F, 82.5F, 12.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.0F, -44.0F, -39.0F);
			Launchingbeam.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			// The longest box in the model, 140 units deep.
			cube_r10.func_78784_a(-40, 117).func_228303_a_(2.0F, -24.0F, -27.0F, 8.0F, 8.0F, 140.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are drawn here; children such as cube_r1 are drawn through
			// their parents. The colour arguments aren't passed on, so the parts are drawn without
			// the caller's tint.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, measured around the part's own pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
