/*
 * Registers a creature entity type named scoresbyballoon and, on the client only, a renderer that
 * draws it with a large box model and one fixed texture. initElements builds the EntityType into
 * the static entity field and adds a supplier of it to the mod's element list. The packet
 * constructor of CustomEntity, the renderer registration and that supplier all read this field, so
 * they rely on initElements having run first. CustomEntity refuses certain damage sources, adds
 * one BalloonItem.block stack after the parent's func_213333_a, plays a fixed step sound and, on
 * interaction, passes the player to func_184220_m with itself. Modelscoresbyballoon builds every
 * part once in its constructor and never changes its pose afterwards.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.BalloonItem;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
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
public class ScoresbyballoonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Null until initElements assigns it, and a raw EntityType. It is shared by the packet
	 * constructor of CustomEntity, the renderer registration and the supplier added to
	 * elements.entities, so each of them sees whatever the field holds at the moment it runs.
	 */
	public static EntityType entity = null;
	public ScoresbyballoonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are the CustomEntity constructor reference. The first resolves to the
		// (EntityType, World) constructor. The one passed to setCustomClientFactory resolves by
		// signature to the (FMLPlayMessages.SpawnEntity, World) constructor, which is how spawn
		// packets produced by func_213297_N become client instances. The tracking range of 512 and
		// update interval of 3 are builder settings taken as written.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 7f).func_206830_a("scoresbyballoon").setRegistryName("scoresbyballoon");
		// The lambda reads the static field each time it is invoked rather than capturing a value.
		// It therefore returns the type assigned just above, as long as nothing reassigns entity
		// later.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client only, and reached through the mod-bus registration in the constructor. It passes
	 * whatever the static entity field holds, which is null if initElements has not run yet.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new Modelscoresbyballoon, so the whole
			// part-building constructor runs once per renderer built. The 0f given to MobRenderer
			// is its shadow size, so no shadow is drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
					return new MobRenderer(renderManager, new Modelscoresbyballoon(), 0f) {
							// Returns the same texture location whatever entity is passed in,
							// allocating a new ResourceLocation on every call. The location has
							// the namespace his_dark_materials and the path
							// textures/scoresbyballoon.png.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("his_dark_materials:textures/scoresbyballoon.png");
							}
					};
			});
	}
	/**
	 * Instantiated through the EntityType built in initElements. Its overrides adjust sounds,
	 * damage acceptance, interaction, the stacks handled after func_213333_a and the attribute
	 * values, and leave everything else to CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path used when a spawn packet arrives. The packet's contents are not read here;
		 * the type comes from the static entity field instead, so this constructor depends on
		 * initElements having assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared by the builder's factory and the packet constructor, so the three calls after
		 * super run for every instance, whichever constructor created it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(true);
			this.func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet. On the receiving side, the instance is then rebuilt
		 * through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
				return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer)
		{return false;}

		/**
		 * Takes the parent's value and lowers it by a fixed 4.5. For example, a parent result of
		 * 5.0 becomes 0.5, and any parent result below 4.5 turns negative.
		 */
		@Override
		public double func_70042_X() {
				return super.func_70042_X() - 4.5;
		}

		/**
		 * The parent runs first. Exactly one stack of BalloonItem.block is then passed to
		 * func_199701_a_, whatever the source, looting level or recentlyHitIn flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				this.func_199701_a_(new ItemStack(BalloonItem.block, 1));
		}

		/**
		 * Ignores both pos and blockIn and always looks up the same sound by name. A
		 * ResourceLocation without a namespace falls into the minecraft namespace, so the key is
		 * minecraft:block.wood.step. It is passed to func_184185_a with the arguments 0.15 and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The checks run in order, and the first match returns false without calling the parent.
		 * Only a source that passes all six checks reaches super.func_70097_a, with its amount
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null. A source whose func_76364_f returns null therefore
			// skips this check and the next one instead of throwing.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four tests compare by reference against shared DamageSource constants, so only
			// those exact instances are refused. A separately created DamageSource, even one of
			// the same kind, still reaches the parent.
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

		/**
		 * The parent's result is computed but discarded. For any player and either hand, the
		 * player is then passed to func_184220_m with this entity, and true is returned even where
		 * the parent would have reported failure.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);
			return true;
		}

		/**
		 * super must run first so that the parent's attributes exist before they are looked up
		 * below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if func_110148_a already finds them, to 0.6, 15
			// and 0 respectively. A missing one is left out rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, these two are registered through
			// func_110140_aT().func_111150_b when missing. That way the unconditional
			// func_111128_a calls that follow never dereference a null result; they set the values
			// to 0 and 1000.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
		}
	}


	/**
	 * Every part of this model is created, placed and rotated once in the constructor.
	 * func_225597_a_ is empty, so the shape stays as built.
	 */
	public static class Modelscoresbyballoon extends EntityModel<Entity> {
		/**
		 * Each field holds one ModelRenderer. Only ten are drawn directly by func_225598_a_: base,
		 * side, railingpost, railing, seating, airbagbasesupport, airbagroundsupport, airbag,
		 * ropes and gascanister. Every other field is passed to func_78792_a of one of these or of
		 * one of their descendants.
		 */
		private final ModelRenderer base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer side;
		private final ModelRenderer side1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer side2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer side3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer side4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer side5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer side6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer side7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer side8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer side9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer side10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer side11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer side12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer side13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer railingpost;
		private final ModelRenderer railing;
		private final ModelRenderer cube_r15;
		private final ModelRenderer seating;
		private final ModelRenderer cube_r16;
		private final ModelRenderer airbagbasesupport;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer airbagroundsupport;
		private final ModelRenderer airbagroundsupportone;
		private final ModelRenderer cube_r33;
		private final ModelRenderer airbagroundsupporttwo;
		private final ModelRenderer cube_r34;
		private final ModelRenderer airbagroundsupportthree;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer airbag;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer ropes;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer gascanister;
		private final ModelRenderer canisters;
		private final ModelRenderer supportbars;
		private final ModelRenderer cube_r70;
		private final ModelRenderer rods;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;

		/**
		 * Each part follows the same sequence: new ModelRenderer(this), then func_78793_a, then
		 * optionally func_78792_a on its parent and setRotationAngle, then chained
		 * func_78784_a(...).func_228303_a_(...) calls. A parent is always constructed before any
		 * child is passed to it, because the parent field must already be non-null at that point.
		 */
		public Modelscoresbyballoon() {
			// Both values are 512. Every first pair passed to func_78784_a in this constructor
			// stays below that, the largest values being 370 and 374.
			field_78090_t = 512;
			field_78089_u = 512;

			base = new ModelRenderer(this);
			// Each of the ten top-level parts gets (0, 24, 0) from func_78793_a. Nested parts get
			// their own values, most often (0, 0, 0).
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two crossed boxes use extents of 13 and 32. The value -6.6274 is -16·tan(π/8),
			// the half-side of a regular octagon whose flat faces lie 16 from the centre, matching
			// the ±16 that appears in the same calls.
			base.func_78784_a(338, 0).func_228303_a_(-6.6274F, -1.0F, -16.0F, 13.0F, 1.0F, 32.0F, 0.0F, false);
			base.func_78784_a(160, 64).func_228303_a_(-16.0F, -1.0F, -6.6274F, 32.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r1);
			// -0.7854 is -π/4. This child repeats base's two boxes with the same numbers, turned
			// an eighth of a turn, so base and cube_r1 together cover all eight faces of the
			// octagon. The same pairing of a straight part with a -π/4 copy recurs in every side
			// layer, in the railing and in the seating.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(200, 132).func_228303_a_(-16.0F, -1.0F, -6.6274F, 32.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(338, 161).func_228303_a_(-6.6274F, -1.0F, -16.0F, 13.0F, 1.0F, 32.0F, 0.0F, false);

			// side has no boxes of its own. It is drawn only so that its thirteen children, side1
			// to side13, are drawn too.
			side = new ModelRenderer(this);
			side.func_78793_a(0.0F, 24.0F, 0.0F);
			

			side1 = new ModelRenderer(this);
			side1.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side1);
			// Each side layer sits one unit lower in y than the one before, from -2 in side1 to
			// -14 in side13. Its offset is the layer's face distance times tan(π/8): 16.5 ×
			// 0.41421 ≈ 6.8345 here, 17 gives 7.0416 in side2, and 20 gives 8.2843 from side10
			// onward.
			side1.func_78784_a(273, 220).func_228303_a_(-6.8345F, -2.0F, -16.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			side1.func_78784_a(260, 156).func_228303_a_(-6.8345F, -2.0F, 15.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			side1.func_78784_a(328, 90).func_228303_a_(15.5F, -2.0F, -6.8345F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			side1.func_78784_a(200, 146).func_228303_a_(-16.5F, -2.0F, -6.8345F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			side1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			// Each cube_r child from cube_r2 to cube_r14 repeats its parent layer's four strips
			// with the same coordinates, listed in the opposite order, under the -π/4 turn.
			cube_r2.func_78784_a(324, 307).func_228303_a_(-16.5F, -2.0F, -6.8345F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r2.func_78784_a(338, 116).func_228303_a_(15.5F, -2.0F, -6.8345F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r2.func_78784_a(260, 158).func_228303_a_(-6.8345F, -2.0F, 15.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(273, 222).func_228303_a_(-6.8345F, -2.0F, -16.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			side2 = new ModelRenderer(this);
			side2.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side2);
			side2.func_78784_a(273, 8).func_228303_a_(-7.0416F, -3.0F, -17.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			side2.func_78784_a(264, 116).func_228303_a_(-7.0416F, -3.0F, 16.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			side2.func_78784_a(364, 307).func_228303_a_(16.0F, -3.0F, -7.0416F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			side2.func_78784_a(354, 233).func_228303_a_(-17.0F, -3.0F, -7.0416F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			side2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(355, 135).func_228303_a_(-17.0F, -3.0F, -7.0416F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(370, 194).func_228303_a_(16.0F, -3.0F, -7.0416F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(264, 118).func_228303_a_(-7.0416F, -3.0F, 16.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(273, 10).func_228303_a_(-7.0416F, -3.0F, -17.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			side3 = new ModelRenderer(this);
			side3.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side3);
			side3.func_78784_a(264, 100).func_228303_a_(-7.2487F, -4.0F, -17.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			side3.func_78784_a(224, 261).func_228303_a_(-7.2487F, -4.0F, 16.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			side3.func_78784_a(354, 195).func_228303_a_(16.5F, -4.0F, -7.2487F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			side3.func_78784_a(320, 342).func_228303_a_(-17.5F, -4.0F, -7.2487F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			side3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(120, 349).func_228303_a_(-17.5F, -4.0F, -7.2487F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(354, 218).func_228303_a_(16.5F, -4.0F, -7.2487F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(264, 98).func_228303_a_(-7.2487F, -4.0F, 16.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(264, 102).func_228303_a_(-7.2487F, -4.0F, -17.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			side4 = new ModelRenderer(this);
			side4.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side4);
			side4.func_78784_a(215, 146).func_228303_a_(-7.4558F, -5.0F, -18.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			side4.func_78784_a(193, 60).func_228303_a_(-7.4558F, -5.0F, 17.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			side4.func_78784_a(338, 232).func_228303_a_(17.0F, -5.0F, -7.4558F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			side4.func_78784_a(338, 194).func_228303_a_(-18.0F, -5.0F, -7.4558F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			side4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(338, 217).func_228303_a_(-18.0F, -5.0F, -7.4558F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r5.func_78784_a(270, 342).func_228303_a_(17.0F, -5.0F, -7.4558F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r5.func_78784_a(193, 62).func_228303_a_(-7.4558F, -5.0F, 17.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(215, 148).func_228303_a_(-7.4558F, -5.0F, -18.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			side5 = new ModelRenderer(this);
			side5.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side5);
			side5.func_78784_a(255, 146).func_228303_a_(-7.663F, -6.0F, -18.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			side5.func_78784_a(242, 219).func_228303_a_(-7.663F, -6.0F, 17.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			side5.func_78784_a(338, 161).func_228303_a_(17.5F, -6.0F, -7.663F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			side5.func_78784_a(338, 16).func_228303_a_(-18.5F, -6.0F, -7.663F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			side5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(338, 135).func_228303_a_(-18.5F, -6.0F, -7.663F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r6.func_78784_a(338, 177).func_228303_a_(17.5F, -6.0F, -7.663F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r6.func_78784_a(242, 221).func_228303_a_(-7.663F, -6.0F, 17.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(224, 259).func_228303_a_(-7.663F, -6.0F, -18.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			side6 = new ModelRenderer(this);
			side6.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side6);
			side6.func_78784_a(242, 7).func_228303_a_(-7.8701F, -7.0F, -19.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			side6.func_78784_a(0, 238).func_228303_a_(-7.8701F, -7.0F, 18.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			side6.func_78784_a(50, 337).func_228303_a_(18.0F, -7.0F, -7.8701F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			side6.func_78784_a(330, 262).func_228303_a_(-19.0F, -7.0F, -7.8701F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			side6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 337).func_228303_a_(-19.0F, -7.0F, -7.8701F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r7.func_78784_a(338, 0).func_228303_a_(18.0F, -7.0F, -7.8701F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r7.func_78784_a(120, 238).func_228303_a_(-7.8701F, -7.0F, 18.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(242, 9).func_228303_a_(-7.8701F, -7.0F, -19.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			side7 = new ModelRenderer(this);
			side7.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side7);
			// The face distance grows by 0.5 per layer up to 19.5 in side7, holds there for side8
			// and side9 at y -9 and -10, then steps to 20 in side10 and holds through side13.
			// Strip lengths follow the same pattern: 13, then 14, 15 and finally 16 units.
			side7.func_78784_a(153, 237).func_228303_a_(-8.0772F, -8.0F, -19.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side7.func_78784_a(0, 236).func_228303_a_(-8.0772F, -8.0F, 18.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side7.func_78784_a(50, 320).func_228303_a_(18.5F, -8.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			side7.func_78784_a(312, 262).func_228303_a_(-19.5F, -8.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			side7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
			cube_r8.func_78784_a(0, 320).func_228303_a_(-19.5F, -8.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(120, 320).func_228303_a_(18.5F, -8.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(120, 236).func_228303_a_(-8.0772F, -8.0F, 18.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(224, 237).func_228303_a_(-8.0772F, -8.0F, -19.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			side8 = new ModelRenderer(this);
			side8.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side8);
			side8.func_78784_a(153, 235).func_228303_a_(-8.0772F, -9.0F, -19.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side8.func_78784_a(0, 234).func_228303_a_(-8.0772F, -9.0F, 18.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side8.func_78784_a(274, 293).func_228303_a_(18.5F, -9.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			side8.func_78784_a(292, 116).func_228303_a_(-19.5F, -9.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			side8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(292, 133).func_228303_a_(-19.5F, -9.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r9.func_78784_a(170, 304).func_228303_a_(18.5F, -9.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r9.func_78784_a(120, 234).func_228303_a_(-8.0772F, -9.0F, 18.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(224, 235).func_228303_a_(-8.0772F, -9.0F, -19.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			side9 = new ModelRenderer(this);
			side9.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side9);
			side9.func_78784_a(224, 231).func_228303_a_(-8.0772F, -10.0F, -19.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side9.func_78784_a(228, 78).func_228303_a_(-8.0772F, -10.0F, 18.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side9.func_78784_a(288, 217).func_228303_a_(18.5F, -10.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			side9.func_78784_a(288, 161).func_228303_a_(-19.5F, -10.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			side9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(288, 178).func_228303_a_(-19.5F, -10.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r10.func_78784_a(288, 234).func_228303_a_(18.5F, -10.0F, -8.0772F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r10.func_78784_a(224, 229).func_228303_a_(-8.0772F, -10.0F, 18.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(224, 233).func_228303_a_(-8.0772F, -10.0F, -19.5F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			side10 = new ModelRenderer(this);
			side10.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side10);
			side10.func_78784_a(224, 36).func_228303_a_(-8.2843F, -11.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side10.func_78784_a(194, 78).func_228303_a_(-8.2843F, -11.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side10.func_78784_a(288, 0).func_228303_a_(19.0F, -11.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			side10.func_78784_a(274, 132).func_228303_a_(-20.0F, -11.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			side10.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(274, 276).func_228303_a_(-20.0F, -11.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r11.func_78784_a(288, 17).func_228303_a_(19.0F, -11.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r11.func_78784_a(224, 34).func_228303_a_(-8.2843F, -11.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(224, 38).func_228303_a_(-8.2843F, -11.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			side11 = new ModelRenderer(this);
			side11.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side11);
			side11.func_78784_a(160, 61).func_228303_a_(-8.2843F, -12.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side11.func_78784_a(160, 38).func_228303_a_(-8.2843F, -12.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side11.func_78784_a(264, 81).func_228303_a_(19.0F, -12.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			side11.func_78784_a(160, 252).func_228303_a_(-20.0F, -12.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			side11.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(264, 64).func_228303_a_(-20.0F, -12.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r12.func_78784_a(160, 269).func_228303_a_(19.0F, -12.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r12.func_78784_a(160, 59).func_228303_a_(-8.2843F, -12.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(160, 78).func_228303_a_(-8.2843F, -12.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			side12 = new ModelRenderer(this);
			side12.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side12);
			side12.func_78784_a(160, 34).func_228303_a_(-8.2843F, -13.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side12.func_78784_a(0, 156).func_228303_a_(-8.2843F, -13.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side12.func_78784_a(224, 17).func_228303_a_(19.0F, -13.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			side12.func_78784_a(164, 218).func_228303_a_(-20.0F, -13.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			side12.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(224, 0).func_228303_a_(-20.0F, -13.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r13.func_78784_a(224, 212).func_228303_a_(19.0F, -13.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 158).func_228303_a_(-8.2843F, -13.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(160, 36).func_228303_a_(-8.2843F, -13.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			side13 = new ModelRenderer(this);
			side13.func_78793_a(0.0F, 0.0F, 0.0F);
			side.func_78792_a(side13);
			side13.func_78784_a(34, 77).func_228303_a_(-8.2843F, -14.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side13.func_78784_a(34, 75).func_228303_a_(-8.2843F, -14.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			side13.func_78784_a(0, 217).func_228303_a_(19.0F, -14.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			side13.func_78784_a(160, 17).func_228303_a_(-20.0F, -14.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			side13.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(0, 200).func_228303_a_(-20.0F, -14.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r14.func_78784_a(146, 217).func_228303_a_(19.0F, -14.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 77).func_228303_a_(-8.2843F, -14.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 154).func_228303_a_(-8.2843F, -14.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			railingpost = new ModelRenderer(this);
			railingpost.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 1×2×1 posts spanning y -16 to -14, two on each of the four straight faces at
			// ±19 or -20. Their positions along each face, 7.25 and -8.25, lie just inside the
			// 8.2843 half-side. There is no rotated child, so no posts sit on the diagonal faces.
			railingpost.func_78784_a(68, 77).func_228303_a_(-8.25F, -16.0F, 19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			railingpost.func_78784_a(75, 76).func_228303_a_(7.25F, -16.0F, 19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			railingpost.func_78784_a(72, 74).func_228303_a_(19.0F, -16.0F, 7.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			railingpost.func_78784_a(68, 74).func_228303_a_(19.0F, -16.0F, -8.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			railingpost.func_78784_a(38, 71).func_228303_a_(7.25F, -16.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			railingpost.func_78784_a(34, 71).func_228303_a_(-8.25F, -16.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			railingpost.func_78784_a(38, 68).func_228303_a_(-20.0F, -16.0F, -8.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			railingpost.func_78784_a(34, 68).func_228303_a_(-20.0F, -16.0F, 7.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			railing = new ModelRenderer(this);
			railing.func_78793_a(0.0F, 24.0F, 0.0F);
			// The same 20-distance ring with the 8.2843 offset as side10 to side13, one unit
			// higher at y -17, with cube_r15 as its -π/4 copy.
			railing.func_78784_a(0, 72).func_228303_a_(-8.2843F, -17.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			railing.func_78784_a(0, 68).func_228303_a_(-8.2843F, -17.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			railing.func_78784_a(0, 137).func_228303_a_(19.0F, -17.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			railing.func_78784_a(26, 58).func_228303_a_(-20.0F, -17.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			railing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 120).func_228303_a_(-20.0F, -17.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r15.func_78784_a(160, 0).func_228303_a_(19.0F, -17.0F, -8.2843F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 70).func_228303_a_(-8.2843F, -17.0F, 19.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 75).func_228303_a_(-8.2843F, -17.0F, -20.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			seating = new ModelRenderer(this);
			seating.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each panel reaches 6 units inward from the face distance of 19, for example z from
			// -19 to -13, at y -8. cube_r16 repeats the four panels at -π/4, giving eight in all.
			seating.func_78784_a(242, 0).func_228303_a_(-7.8701F, -8.0F, -19.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);
			seating.func_78784_a(160, 52).func_228303_a_(-7.8701F, -8.0F, 13.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);
			seating.func_78784_a(147, 201).func_228303_a_(13.0F, -8.0F, -7.8701F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			seating.func_78784_a(0, 52).func_228303_a_(-19.0F, -8.0F, -7.8701F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			seating.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(120, 200).func_228303_a_(-19.0F, -8.0F, -7.8701F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r16.func_78784_a(120, 216).func_228303_a_(13.0F, -8.0F, -7.8701F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r16.func_78784_a(237, 64).func_228303_a_(-7.8701F, -8.0F, 13.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(242, 212).func_228303_a_(-7.8701F, -8.0F, -19.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);

			airbagbasesupport = new ModelRenderer(this);
			airbagbasesupport.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 1×8×1 uprights spanning y -25 to -17. Their x and z pairs are the same eight
			// used by railingpost, and each ends at y -17, where the railing boxes begin.
			airbagbasesupport.func_78784_a(30, 137).func_228303_a_(-8.25F, -25.0F, -20.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			airbagbasesupport.func_78784_a(26, 137).func_228303_a_(7.25F, -25.0F, -20.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			airbagbasesupport.func_78784_a(22, 137).func_228303_a_(19.0F, -25.0F, -8.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			airbagbasesupport.func_78784_a(18, 137).func_228303_a_(19.0F, -25.0F, 7.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			airbagbasesupport.func_78784_a(12, 137).func_228303_a_(7.25F, -25.0F, 19.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			airbagbasesupport.func_78784_a(8, 137).func_228303_a_(-8.25F, -25.0F, 19.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			airbagbasesupport.func_78784_a(4, 137).func_228303_a_(-20.0F, -25.0F, 7.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			airbagbasesupport.func_78784_a(0, 137).func_228303_a_(-20.0F, -25.0F, -8.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(33.0F, -35.0F, 15.75F);
			airbagbasesupport.func_78792_a(cube_r17);
			// cube_r17 to cube_r24 share an x tilt of 1.1345, about 65°. Their yaws differ,
			// ranging from 2.7925 (about 160°) to -2.7489 (-7π/8). Their pivots lie far outside
			// the ring, for example (33, -35, 15.75), and each carries a single 1×7×1 box.
			setRotationAngle(cube_r17, 1.1345F, 1.1781F, 0.0F);
			cube_r17.func_78784_a(44, 66).func_228303_a_(1.5F, -25.75F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(33.0F, -36.0F, -10.25F);
			airbagbasesupport.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1345F, 1.9635F, 0.0F);
			cube_r18.func_78784_a(34, 151).func_228303_a_(2.5F, -23.5F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(10.0F, -36.0F, 32.75F);
			airbagbasesupport.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.1345F, 0.3927F, 0.0F);
			cube_r19.func_78784_a(160, 0).func_228303_a_(2.5F, -23.25F, -12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-15.0F, -35.5F, 28.75F);
			airbagbasesupport.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1345F, -0.3927F, 0.0F);
			cube_r20.func_78784_a(160, 8).func_228303_a_(2.5F, -21.75F, -10.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(11.0F, -36.0F, -29.25F);
			airbagbasesupport.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.1345F, 2.7925F, 0.0F);
			cube_r21.func_78784_a(160, 17).func_228303_a_(-0.75F, -20.5F, -10.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-10.0F, -36.25F, -29.25F);
			airbagbasesupport.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.1345F, -2.7489F, 0.0F);
			cube_r22.func_78784_a(160, 25).func_228303_a_(1.5F, -20.5F, -10.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-31.0F, -35.5F, -9.25F);
			airbagbasesupport.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.1345F, -1.9199F, 0.0F);
			cube_r23.func_78784_a(160, 63).func_228303_a_(-3.0F, -22.0F, -10.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-31.0F, -34.75F, 14.75F);
			airbagbasesupport.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1345F, -1.2217F, 0.0F);
			cube_r24.func_78784_a(164, 0).func_228303_a_(-3.25F, -24.0F, -10.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-31.0F, -23.0F, 14.75F);
			airbagbasesupport.func_78792_a(cube_r25);
			// cube_r25 to cube_r32 use a smaller tilt of ±0.6109, about 35°, and 1×10×1 boxes. The
			// negative tilts on cube_r29 and cube_r32 pair with their negative z pivots of -25 and
			// -26.
			setRotationAngle(cube_r25, 0.6109F, -1.2217F, 0.0F);
			cube_r25.func_78784_a(0, 120).func_228303_a_(-3.25F, -19.0F, -10.75F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-33.0F, -22.5F, -9.25F);
			airbagbasesupport.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6109F, -1.9199F, 0.0F);
			cube_r26.func_78784_a(4, 120).func_228303_a_(-3.75F, -19.25F, -10.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(26.0F, -16.0F, 6.75F);
			airbagbasesupport.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6109F, 1.2217F, 0.0F);
			cube_r27.func_78784_a(8, 120).func_228303_a_(-3.5F, -20.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(23.0F, -16.0F, -13.0F);
			airbagbasesupport.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6109F, 1.9199F, 0.0F);
			cube_r28.func_78784_a(12, 120).func_228303_a_(-4.25F, -19.75F, -0.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(11.5F, -16.5F, -25.0F);
			airbagbasesupport.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6109F, -0.3491F, 0.0F);
			cube_r29.func_78784_a(18, 120).func_228303_a_(-2.25F, -20.0F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(11.5F, -17.25F, 22.0F);
			airbagbasesupport.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.6109F, 0.3491F, 0.0F);
			cube_r30.func_78784_a(22, 120).func_228303_a_(-3.25F, -18.0F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.0F, -17.25F, 22.0F);
			airbagbasesupport.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6109F, -0.3491F, 0.0F);
			cube_r31.func_78784_a(26, 120).func_228303_a_(-3.0F, -17.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-8.0F, -21.0F, -26.0F);
			airbagbasesupport.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.6109F, 0.3491F, 0.0F);
			cube_r32.func_78784_a(30, 120).func_228303_a_(-2.5F, -16.5F, 2.75F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// airbagroundsupport holds three rings and no boxes. Every box in its subtree has a
			// zero extent on one axis, so each box is a single flat plane.
			airbagroundsupport = new ModelRenderer(this);
			airbagroundsupport.func_78793_a(0.0F, 24.0F, 0.0F);
			airbagroundsupportone = new ModelRenderer(this);
			airbagroundsupportone.func_78793_a(0.0F, 0.0F, 0.0F);
			airbagroundsupport.func_78792_a(airbagroundsupportone);
			// 5.799 is 14·tan(π/8), the half-side of an octagon with faces at distance 14. The
			// faces here sit at -14 and +13.5 on each axis, all at y -33.
			airbagroundsupportone.func_78784_a(18, 149).func_228303_a_(-5.799F, -33.0F, -14.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			airbagroundsupportone.func_78784_a(18, 147).func_228303_a_(-5.799F, -33.0F, 13.5F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			airbagroundsupportone.func_78784_a(22, 68).func_228303_a_(13.5F, -33.0F, -5.799F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			airbagroundsupportone.func_78784_a(0, 63).func_228303_a_(-14.0F, -33.0F, -5.799F, 0.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			airbagroundsupportone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
			cube_r33.func_78784_a(0, 68).func_228303_a_(-14.0F, -33.0F, -5.799F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r33.func_78784_a(44, 68).func_228303_a_(13.5F, -33.0F, -5.799F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r33.func_78784_a(18, 148).func_228303_a_(-5.799F, -33.0F, 13.5F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r33.func_78784_a(18, 150).func_228303_a_(-5.799F, -33.0F, -14.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);

			airbagroundsupporttwo = new ModelRenderer(this);
			// airbagroundsupportone writes -33 into its box coordinates. This ring instead
			// receives -33 through func_78793_a and uses -3 in its boxes. Here 3.3137 is
			// 8·tan(π/8), for faces at -8 and 7.5.
			airbagroundsupporttwo.func_78793_a(0.0F, -33.0F, 0.0F);
			airbagroundsupport.func_78792_a(airbagroundsupporttwo);
			airbagroundsupporttwo.func_78784_a(0, 2).func_228303_a_(-3.3137F, -3.0F, -8.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			airbagroundsupporttwo.func_78784_a(0, 0).func_228303_a_(-3.3137F, -3.0F, 7.5F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			airbagroundsupporttwo.func_78784_a(0, 2).func_228303_a_(7.5F, -3.0F, -3.3137F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			airbagroundsupporttwo.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -3.3137F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			airbagroundsupporttwo.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.7854F, 0.0F);
			cube_r34.func_78784_a(0, 1).func_228303_a_(-8.0F, -3.0F, -3.3137F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 3).func_228303_a_(7.5F, -3.0F, -3.3137F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 1).func_228303_a_(-3.3137F, -3.0F, 7.5F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 3).func_228303_a_(-3.3137F, -3.0F, -8.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			airbagroundsupportthree = new ModelRenderer(this);
			// 2.7848 is 14·tan(π/16), the half-side of a sixteen-sided ring at distance 14. The
			// four unrotated boxes plus cube_r35 (-π/8), cube_r36 (+π/8), cube_r37 (-π/4) and
			// cube_r38 (+π/4) give sixteen faces a sixteenth of a turn apart. The ±π/4 children
			// hold only two boxes each, because four would repeat directions already covered.
			airbagroundsupportthree.func_78793_a(0.0F, -38.0F, 0.0F);
			airbagroundsupport.func_78792_a(airbagroundsupportthree);
			airbagroundsupportthree.func_78784_a(36, 9).func_228303_a_(-2.7848F, -11.0F, -14.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			airbagroundsupportthree.func_78784_a(36, 1).func_228303_a_(-2.7848F, -11.0F, 13.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			airbagroundsupportthree.func_78784_a(36, 1).func_228303_a_(13.5F, -11.0F, -2.7848F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			airbagroundsupportthree.func_78784_a(0, 5).func_228303_a_(-14.0F, -11.0F, -2.7848F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			airbagroundsupportthree.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.3927F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-14.0F, -11.0F, -2.7848F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r35.func_78784_a(36, 0).func_228303_a_(13.5F, -11.0F, -2.7848F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r35.func_78784_a(36, 0).func_228303_a_(-2.7848F, -11.0F, 13.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r35.func_78784_a(36, 8).func_228303_a_(-2.7848F, -11.0F, -14.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			airbagroundsupportthree.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.3927F, 0.0F);
			cube_r36.func_78784_a(0, 6).func_228303_a_(-14.0F, -11.0F, -2.7848F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r36.func_78784_a(36, 2).func_228303_a_(13.5F, -11.0F, -2.7848F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r36.func_78784_a(36, 2).func_228303_a_(-2.7848F, -11.0F, 13.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r36.func_78784_a(36, 10).func_228303_a_(-2.7848F, -11.0F, -14.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			airbagroundsupportthree.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.7854F, 0.0F);
			cube_r37.func_78784_a(0, 4).func_228303_a_(-2.7848F, -11.0F, 13.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(36, 4).func_228303_a_(-2.7848F, -11.0F, -14.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			airbagroundsupportthree.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.7854F, 0.0F);
			cube_r38.func_78784_a(36, 3).func_228303_a_(-2.7848F, -11.0F, 13.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r38.func_78784_a(36, 11).func_228303_a_(-2.7848F, -11.0F, -14.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			airbag = new ModelRenderer(this);
			airbag.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three crossed boxes centred on x = z = 0. The 80×40×40 and 40×40×80 boxes both span
			// y -172 to -132, while the 40×80×40 box spans y -192 to -112, so the combined shape
			// is widest in the middle band.
			airbag.func_78784_a(0, 120).func_228303_a_(-40.0F, -172.0F, -20.0F, 80.0F, 40.0F, 40.0F, 0.0F, false);
			airbag.func_78784_a(0, 0).func_228303_a_(-20.0F, -172.0F, -40.0F, 40.0F, 40.0F, 80.0F, 0.0F, false);
			airbag.func_78784_a(0, 200).func_228303_a_(-20.0F, -192.0F, -20.0F, 40.0F, 80.0F, 40.0F, 0.0F, false);
			// The last three boxes here, together with cube_r39 to cube_r56, add 12×12×40 and
			// 5×5×40 blocks, plus the 8×8×8 blocks of cube_r47 to cube_r50. Each child has only a
			// yaw, either π (cube_r39 to cube_r43) or -π/2 (the rest), about its own pivot, and no
			// tilt.
			airbag.func_78784_a(264, 64).func_228303_a_(-32.0F, -132.0F, -20.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);
			airbag.func_78784_a(288, 172).func_228303_a_(-35.0F, -132.0F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			airbag.func_78784_a(288, 116).func_228303_a_(-25.0F, -122.0F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.0F, -100.0F, -37.0F);
			airbag.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 3.1416F, 0.0F);
			cube_r39.func_78784_a(220, 321).func_228303_a_(16.0F, -87.0F, -57.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r39.func_78784_a(270, 329).func_228303_a_(26.0F, -77.0F, -57.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -100.0F, -37.0F);
			airbag.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 3.1416F, 0.0F);
			cube_r40.func_78784_a(160, 0).func_228303_a_(21.0F, -84.0F, -57.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(62.0F, -100.0F, -37.0F);
			airbag.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 3.1416F, 0.0F);
			cube_r41.func_78784_a(324, 262).func_228303_a_(37.0F, -87.0F, -57.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r41.func_78784_a(50, 325).func_228303_a_(27.0F, -77.0F, -57.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(52.0F, -100.0F, -37.0F);
			airbag.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 3.1416F, 0.0F);
			cube_r42.func_78784_a(160, 200).func_228303_a_(20.0F, -84.0F, -57.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);
			cube_r42.func_78784_a(224, 160).func_228303_a_(20.0F, -32.0F, -57.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(66.0F, -50.0F, -37.0F);
			airbag.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 3.1416F, 0.0F);
			cube_r43.func_78784_a(288, 0).func_228303_a_(41.0F, -72.0F, -57.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r43.func_78784_a(120, 304).func_228303_a_(31.0F, -82.0F, -57.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-40.0F, -100.0F, -61.0F);
			airbag.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -1.5708F, 0.0F);
			cube_r44.func_78784_a(324, 324).func_228303_a_(36.0F, -87.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r44.func_78784_a(338, 90).func_228303_a_(26.0F, -77.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r44.func_78784_a(274, 281).func_228303_a_(36.0F, -22.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r44.func_78784_a(288, 217).func_228303_a_(26.0F, -32.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-40.0F, -100.0F, -49.0F);
			airbag.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
			cube_r45.func_78784_a(200, 80).func_228303_a_(17.0F, -84.0F, -60.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-40.0F, -100.0F, 11.0F);
			airbag.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -1.5708F, 0.0F);
			cube_r46.func_78784_a(0, 320).func_228303_a_(9.0F, -87.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r46.func_78784_a(224, 276).func_228303_a_(9.0F, -22.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r46.func_78784_a(170, 309).func_228303_a_(19.0F, -32.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			cube_r46.func_78784_a(328, 45).func_228303_a_(19.0F, -77.0F, -60.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-28.0F, -100.0F, 1.0F);
			airbag.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
			cube_r47.func_78784_a(328, 45).func_228303_a_(19.0F, -80.0F, -56.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r47.func_78784_a(328, 61).func_228303_a_(19.0F, -32.0F, -56.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-14.0F, -89.0F, -47.0F);
			airbag.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -1.5708F, 0.0F);
			cube_r48.func_78784_a(224, 276).func_228303_a_(19.0F, -91.0F, -42.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r48.func_78784_a(170, 321).func_228303_a_(19.0F, -43.0F, -42.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-71.0F, -37.0F, -47.0F);
			airbag.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -1.5708F, 0.0F);
			cube_r49.func_78784_a(220, 321).func_228303_a_(19.0F, -95.0F, -51.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r49.func_78784_a(324, 279).func_228303_a_(19.0F, -143.0F, -51.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-71.0F, -93.0F, 1.0F);
			airbag.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.0F);
			cube_r50.func_78784_a(270, 326).func_228303_a_(19.0F, -87.0F, -51.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r50.func_78784_a(320, 326).func_228303_a_(19.0F, -39.0F, -51.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-40.0F, -100.0F, 1.0F);
			airbag.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
			cube_r51.func_78784_a(224, 224).func_228303_a_(19.0F, -84.0F, -60.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);
			cube_r51.func_78784_a(224, 12).func_228303_a_(19.0F, -32.0F, -60.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-89.0F, -50.0F, 1.0F);
			airbag.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -1.5708F, 0.0F);
			// cube_r52 to cube_r55 each hold two upright 5×40×5 boxes and one 12×40×12 box
			// spanning y -122 to -82, inside parts whose func_78793_a y value is -50.
			cube_r52.func_78784_a(88, 370).func_228303_a_(19.0F, -122.0F, -59.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r52.func_78784_a(108, 370).func_228303_a_(29.0F, -122.0F, -69.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r52.func_78784_a(0, 0).func_228303_a_(19.0F, -122.0F, -69.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-38.0F, -50.0F, 1.0F);
			airbag.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.5708F, 0.0F);
			cube_r53.func_78784_a(240, 146).func_228303_a_(19.0F, -122.0F, -73.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r53.func_78784_a(100, 320).func_228303_a_(29.0F, -122.0F, -63.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r53.func_78784_a(140, 354).func_228303_a_(19.0F, -122.0F, -70.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-38.0F, -50.0F, -51.0F);
			airbag.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
			cube_r54.func_78784_a(236, 366).func_228303_a_(16.0F, -122.0F, -63.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r54.func_78784_a(355, 369).func_228303_a_(26.0F, -122.0F, -73.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 365).func_228303_a_(19.0F, -122.0F, -70.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-88.0F, -50.0F, -51.0F);
			airbag.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.0F);
			cube_r55.func_78784_a(48, 370).func_228303_a_(16.0F, -122.0F, -68.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(68, 370).func_228303_a_(26.0F, -122.0F, -58.0F, 5.0F, 40.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(188, 366).func_228303_a_(19.0F, -122.0F, -68.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-40.0F, -50.0F, -51.0F);
			airbag.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -1.5708F, 0.0F);
			cube_r56.func_78784_a(160, 252).func_228303_a_(19.0F, -82.0F, -60.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);

			// ropes has no boxes of its own. Its thirteen children, cube_r57 to cube_r69, each
			// hold one or two strips that are zero thick on one axis.
			ropes = new ModelRenderer(this);
			ropes.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(4.0F, -34.0F, -6.0F);
			ropes.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.4363F, 0.0F, 0.0F);
			cube_r57.func_78784_a(44, 52).func_228303_a_(-1.0F, -16.0F, -0.5F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r57.func_78784_a(46, 52).func_228303_a_(-7.75F, -16.0F, -0.5F, 1.0F, 14.0F, 0.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-8.5F, -48.0F, 13.75F);
			ropes.func_78792_a(cube_r58);
			// cube_r58 to cube_r66 share a tilt of -0.1745 (about -10°) and yaws in steps of π/4,
			// and their strips are 74 long. All except cube_r59 and cube_r60 also share the pivot
			// (-8.5, -48, 13.75).
			setRotationAngle(cube_r58, -0.1745F, 3.1416F, 0.0F);
			cube_r58.func_78784_a(68, 0).func_228303_a_(-5.75F, -78.75F, 26.5F, 1.0F, 74.0F, 0.0F, 0.0F, false);
			cube_r58.func_78784_a(70, 0).func_228303_a_(-12.5F, -78.75F, 26.5F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-8.5F, -48.0F, -13.25F);
			ropes.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1745F, 1.5708F, 0.0F);
			cube_r59.func_78784_a(64, 0).func_228303_a_(-10.5F, -78.0F, 21.25F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-8.5F, -48.0F, -9.25F);
			ropes.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1745F, 1.5708F, 0.0F);
			cube_r60.func_78784_a(66, 0).func_228303_a_(-13.0F, -78.0F, 21.25F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-8.5F, -48.0F, 13.75F);
			ropes.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1745F, -1.5708F, 0.0F);
			cube_r61.func_78784_a(72, 0).func_228303_a_(-17.75F, -74.75F, 4.5F, 1.0F, 74.0F, 0.0F, 0.0F, false);
			cube_r61.func_78784_a(74, 0).func_228303_a_(-10.75F, -74.75F, 4.5F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-8.5F, -48.0F, 13.75F);
			ropes.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.1745F, -0.7854F, 0.0F);
			cube_r62.func_78784_a(60, 0).func_228303_a_(-1.5F, -74.25F, -2.0F, 1.0F, 74.0F, 0.0F, 0.0F, false);
			cube_r62.func_78784_a(62, 0).func_228303_a_(-6.75F, -74.25F, -2.0F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-8.5F, -48.0F, 13.75F);
			ropes.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1745F, 2.3562F, 0.0F);
			cube_r63.func_78784_a(52, 0).func_228303_a_(6.0F, -79.25F, 28.75F, 1.0F, 74.0F, 0.0F, 0.0F, false);
			cube_r63.func_78784_a(54, 0).func_228303_a_(0.25F, -79.25F, 28.75F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-8.5F, -48.0F, 13.75F);
			ropes.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.1745F, -2.3562F, 0.0F);
			cube_r64.func_78784_a(56, 0).func_228303_a_(-18.75F, -77.25F, 17.0F, 1.0F, 74.0F, 0.0F, 0.0F, false);
			cube_r64.func_78784_a(58, 0).func_228303_a_(-13.75F, -77.25F, 17.0F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-8.5F, -48.0F, 13.75F);
			ropes.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.1745F, 0.7854F, 0.0F);
			cube_r65.func_78784_a(48, 0).func_228303_a_(18.0F, -76.25F, 9.75F, 1.0F, 74.0F, 0.0F, 0.0F, false);
			cube_r65.func_78784_a(50, 0).func_228303_a_(12.5F, -76.25F, 9.75F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-8.5F, -48.0F, 13.75F);
			ropes.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1745F, 0.0F, 0.0F);
			cube_r66.func_78784_a(76, 0).func_228303_a_(4.75F, -74.75F, -0.5F, 1.0F, 74.0F, 0.0F, 0.0F, false);
			cube_r66.func_78784_a(78, 0).func_228303_a_(11.25F, -74.75F, -0.5F, 1.0F, 74.0F, 0.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(3.5F, -34.0F, 7.25F);
			ropes.func_78792_a(cube_r67);
			// cube_r57 and cube_r67 tilt by ±0.4363 (about 25°) about x, and cube_r68 and cube_r69
			// by the same amount about z. Each of the four holds 14-long strips.
			setRotationAngle(cube_r67, -0.4363F, 0.0F, 0.0F);
			cube_r67.func_78784_a(37, 52).func_228303_a_(-0.75F, -16.0F, -0.5F, 1.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r67.func_78784_a(39, 52).func_228303_a_(-7.25F, -16.0F, -0.5F, 1.0F, 14.0F, 0.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-10.0F, -41.0F, -4.0F);
			ropes.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.4363F);
			cube_r68.func_78784_a(33, 51).func_228303_a_(0.25F, -8.0F, 0.0F, 0.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r68.func_78784_a(35, 51).func_228303_a_(0.25F, -8.0F, 7.0F, 0.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(8.0F, -41.0F, -3.75F);
			ropes.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.4363F);
			cube_r69.func_78784_a(12, 51).func_228303_a_(1.5F, -9.0F, 0.0F, 0.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r69.func_78784_a(31, 51).func_228303_a_(1.5F, -9.0F, 6.5F, 0.0F, 14.0F, 1.0F, 0.0F, false);

			// gascanister has no boxes. Its three children hold the four canisters, three levels
			// of bars and the rods.
			gascanister = new ModelRenderer(this);
			gascanister.func_78793_a(0.0F, 24.0F, 0.0F);
			

			canisters = new ModelRenderer(this);
			canisters.func_78793_a(0.0F, 0.0F, 0.0F);
			gascanister.func_78792_a(canisters);
			// Four 3×24×3 boxes spanning y -25 to -1, one per quadrant. Their x and z values start
			// at -3.5 or 0.5, which leaves a 1-wide gap along the axis where the 1-wide rods box
			// stands.
			canisters.func_78784_a(268, 374).func_228303_a_(-3.5F, -25.0F, 0.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			canisters.func_78784_a(256, 366).func_228303_a_(-3.5F, -25.0F, -3.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			canisters.func_78784_a(352, 326).func_228303_a_(0.5F, -25.0F, -3.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);
			canisters.func_78784_a(128, 370).func_228303_a_(0.5F, -25.0F, 0.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			supportbars = new ModelRenderer(this);
			supportbars.func_78793_a(0.0F, 0.0F, 0.0F);
			gascanister.func_78792_a(supportbars);
			// Bars at y -13, -7 and -19, each 8 wide in x and 6 deep in z.
			supportbars.func_78784_a(220, 304).func_228303_a_(-4.0F, -13.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			supportbars.func_78784_a(196, 53).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			supportbars.func_78784_a(260, 149).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			// The -13 passed to func_78793_a, plus box y values of 6, -6 and 0, gives -7, -19 and
			// -13. These are the three heights of the unrotated bars, so under the -π/2 yaw each
			// level gets a crossing bar.
			cube_r70.func_78793_a(0.0F, -13.0F, 0.0F);
			supportbars.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -1.5708F, 0.0F);
			cube_r70.func_78784_a(250, 71).func_228303_a_(-4.0F, 6.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r70.func_78784_a(224, 252).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r70.func_78784_a(288, 45).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			rods = new ModelRenderer(this);
			rods.func_78793_a(0.0F, 0.0F, 0.0F);
			gascanister.func_78792_a(rods);
			// Central 1×26×1 rod spanning y -27 to -1, which reaches two units above the canister
			// tops at -25.
			rods.func_78784_a(34, 120).func_228303_a_(-0.5F, -27.0F, -0.5F, 1.0F, 26.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-2.0F, -24.0F, 0.0F);
			rods.func_78792_a(cube_r71);
			// The four braces are cube_r71 and cube_r72, tilted about z by -0.6545 and 0.6109, and
			// cube_r73 and cube_r74, tilted about x by ±0.6545.
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.6545F);
			cube_r71.func_78784_a(0, 52).func_228303_a_(1.5F, -12.5F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-2.0F, -25.0F, 0.0F);
			rods.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.6109F);
			cube_r72.func_78784_a(4, 52).func_228303_a_(1.5F, -14.25F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-2.0F, -25.0F, 0.0F);
			rods.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.6545F, 0.0F, 0.0F);
			cube_r73.func_78784_a(8, 52).func_228303_a_(1.5F, -13.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-2.0F, -25.25F, 0.0F);
			rods.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.6545F, 0.0F, 0.0F);
			cube_r74.func_78784_a(27, 52).func_228303_a_(1.5F, -13.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the ten top-level parts in a fixed order, passing each the given matrix stack,
		 * buffer, light and overlay. The red, green, blue and alpha arguments are not passed on to
		 * any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			side.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			railingpost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			railing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			seating.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			airbagbasesupport.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			airbagroundsupport.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			airbag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ropes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gascanister.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's x, y and z rotation fields, replacing
		 * any earlier values. The constructor calls it at most once per part, always before that
		 * part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no pose is derived from the entity, limb swing, age or head angles. This
		 * method changes no rotation set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}

}
