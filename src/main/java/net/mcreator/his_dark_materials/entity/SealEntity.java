/*
 * Adds a seal creature to the mod: it registers an entity type and spawn egg, adds the creature to
 * the spawn lists of two frozen ocean biomes, and binds a renderer with a hand-built box model on
 * the client. All three steps read the static entity field, which initElements must fill before
 * init or the model event runs. CustomEntity supplies the behaviour: a movement controller that
 * steers toward the navigator's target in three dimensions, water-based path navigation, a
 * prioritised goal list, fixed attributes, sounds and a meat drop. Modelseal builds the geometry
 * once and only swings the tail and fins each frame.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.SealMeatItem;
import net.mcreator.his_dark_materials.itemgroup.HisDarkMaterialsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HisDarkMaterialsModElements.ModElement.Tag
public class SealEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor, the biome entries,
	 * placement registration and the renderer all read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public SealEntity(HisDarkMaterialsModElements instance) {
		super(instance, 32);
		// Registering on the mod bus is what lets the registerModels handler below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 govern how far away and how often clients are
		// kept in sync. The custom client factory routes client-side creation through the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.5f).func_206830_a("seal").setRegistryName("seal");
		// Suppliers are added rather than instances, so entity is read only when the registries
		// ask for it.
		elements.entities.add(() -> entity);
		// The two negative ints are packed colour values passed as they stand. The egg also reads
		// entity through the supplier, so it sees the built type.
		elements.items.add(()
				-> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(HisDarkMaterialsItemGroup.tab))
						.setRegistryName("seal_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals one of the two names.
		// A biome matching neither is skipped, so all others are left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Arguments are weight 10 with group size from 1 to 1, so each spawn attempt yields a
			// single seal. The entry sits in the AMBIENT list, matching the classification given
			// to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Registered once after the loop, so it applies wherever the type spawns, not per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 0f, is the shadow size, so no shadow is drawn.
			return new MobRenderer(renderManager, new Modelseal(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("his_dark_materials:textures/seal.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It ignores the packet and delegates with the static
			// type, so it needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Replaces the default controller each tick. Only a MOVE_TO order while the navigator
			// still has a path moves the seal. Otherwise speed is set to 0, so it stops rather
			// than coasting on the last speed.
			field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Drift slightly upward while submerged
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the distance leaves the vertical share of the direction. For
						// example, dx=3, dy=4, dz=0 gives distance 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is the atan2 angle in degrees minus 90. A target due
						// +x (dz=0, dx>0) gives -90, and one due +z gives 0. The third argument,
						// 90, is passed to func_75639_a together with the current value.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180f / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 0.125 of the way from its current value toward the requested
						// speed factor times the attribute value, so it ramps up gradually instead
						// of jumping.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × dy × 0.1. At speed 0.5 and dy 0.8 this adds
						// 0.04 per tick, so climbing and diving follow the target's height.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator lets paths run through water, which the controller above then
			// follows.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the data that the custom client factory needs to
			// build the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so random swimming takes precedence over
			// following, wandering and looking around.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 5, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 5, 50, 5));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One meat item is added on every call, after whatever the superclass drops,
			// regardless of looting level.
			this.func_199701_a_(new ItemStack(SealMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by registry id on each call, reusing vanilla dolphin and
			// donkey sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.play"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright, so the superclass never applies it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.5, max health 20 and the third value 0 are set only if the
			// attribute exists. The last two attributes are registered first when absent, which
			// makes the following set safe.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn validity is decided solely by this check on the entity's bounding-box shape,
			// not by the superclass rule.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelseal extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightfin;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftfin;
		private final ModelRenderer cube_r4;

		public Modelseal() {
			// Both texture dimensions are 128, and each texture offset below, such as (54, 22),
			// indexes into that grid.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -3.0F);
			head.func_78784_a(0, 43).func_228303_a_(-5.0F, -4.0F, -8.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(54, 22).func_228303_a_(-3.0F, -6.0F, -12.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 0.0F, 10.0F, 9.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.5F, 12.0F);
			tail.func_78784_a(36, 43).func_228303_a_(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, 3.5F, 3.0F);
			// Child parts are attached to a parent, so they pivot and rotate with it and are drawn
			// when the parent is drawn.
			tail.func_78792_a(cube_r1);
			// 0.6981 rad is about 40°, splaying the two tail flukes in opposite directions around
			// the vertical axis.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(3.0F, -5.0F, 8.0F, 7.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 3.5F, -7.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
			cube_r2.func_78784_a(27, 27).func_228303_a_(3.0F, -5.0F, 10.0F, 7.0F, 3.0F, 13.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(0.0F, 20.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 3.0F, -1.0F);
			rightfin.func_78792_a(cube_r3);
			// 0.9599 rad is about 55°, with opposite signs on the two fins so they mirror each
			// other.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
			cube_r3.func_78784_a(50, 8).func_228303_a_(-7.5F, 2.0F, -2.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(3.5F, 21.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.5F, 3.0F, -1.0F);
			leftfin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9599F);
			cube_r4.func_78784_a(35, 0).func_228303_a_(5.0F, 1.0F, -2.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five top-level parts are rendered, and cube_r1 to cube_r4 come along with
			// their parents. The colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw in degrees becomes radians. 90° gives about 1.5708, and that one angle
			// drives the tail's pitch and both fins' roll together.
			this.tail.field_78795_f = netHeadYaw / (180f / (float) Math.PI);
			this.rightfin.field_78808_h = netHeadYaw / (180f / (float) Math.PI);
			this.leftfin.field_78808_h = netHeadYaw / (180f / (float) Math.PI);
		}
	}
}
