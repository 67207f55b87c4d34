/*
 * Defines a tameable eight-legged creature as one mod element: its entity type, its renderer and
 * its block model. The constructor puts the element on the mod event bus. initElements builds the
 * shared static EntityType and hands it to the element list through a supplier, and registerModels
 * later binds that type to a MobRenderer that uses Modelspiderdaemon and one fixed texture.
 * CustomEntity reads the same static type when it is built from a spawn packet or creates
 * offspring, so those paths need initElements to have run first. Player interaction splits into a
 * client-side prediction and a server branch that feeds, heals or tries to tame.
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HisDarkMaterialsModElements.ModElement.Tag
public class SpiderdaemonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, func_90011_a and the renderer
	 * registration all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public SpiderdaemonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 19);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a spawn packet from NetworkHooks build CustomEntity
		// through its packet constructor; the tracking range is 64 and updates are sent every 3
		// ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("spiderdaemon").setRegistryName("spiderdaemon");
		// A supplier is stored instead of the value, so the list reads the field only when it asks
		// for it.
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspiderdaemon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, whatever entity is passed in.
					return new ResourceLocation("his_dark_materials:textures/spider.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Delegates to the type constructor with the static type, since the spawn packet carries
		 * no type of its own.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The same call runs again after a taming attempt and after a successful parent
			// interaction.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed for the custom client factory to be used on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are kept, and six goals are added after them at priorities 1
			// through 6, with owner-following first and swimming last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 0, 4, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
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
			// A name with no namespace resolves in the default minecraft namespace, so the three
			// sound methods reuse the vanilla spider sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage that comes from a PotionEntity, or that equals DamageSource.field_76369_e, is
			// refused before the parent sees it and reports no damage taken.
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
			// Spawn egg items skip every custom rule and go straight to the parent handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client the result is only a prediction of the server branch below, which
				// decides the real outcome.
				retval = this.func_70909_n() && !this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) && (!this.func_70909_n() || this.func_110143_aJ() < this.func_110138_aP())
						|| super.func_184645_a(sourceentity, hand);
			} else {
				// If the entity is tamed but func_152114_e fails for this player, nothing happens
				// here and retval keeps its initial true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches need the func_110143_aJ value below func_110138_aP.
						// This one heals by the item's own food amount; the next one heals a flat
						// 4 for an accepted item without that property.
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
					// nextInt(3) yields 0, 1 or 2, so about one attempt in three passes;
					// onAnimalTame returns true when the Forge tame event is cancelled, which
					// turns even a lucky roll into the byte 6 branch.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items on an untamed entity fall back to the parent, and the
					// constructor's call is repeated only if the parent reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from the parent map is skipped;
			// the four values set are 0.3, 20, 0 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added to the map when absent, which lets the unguarded call below
			// never see a null lookup.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because the static type was built with CustomEntity::new; the
			// offspring is made in this entity's world, at its own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			// The offspring is set up with SpawnReason.BREEDING and null extra data.
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Decides which items feed, heal and tame in the interaction method: a null stack is
		 * rejected, and otherwise only a stack holding the same item as an ItemStack of
		 * Blocks.field_150350_a is accepted.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Eleven boxes built once in the constructor and drawn in a fixed order, with all leg boxes
	 * sharing texture offset 18,0.
	 */
	public static class Modelspiderdaemon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modelspiderdaemon() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// Every part's pivot sits at height 15; the head, neck and body pivots step along z at
			// -3, 0 and 9.
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// Odd legs pivot at x 4 with boxes spanning x -23 to -7, and even legs pivot at x -4
			// spanning 7 to 23, so each pair mirrors across the centre.
			leg1.func_78793_a(4.0F, 15.0F, 4.0F);
			// The angles are in radians: 0.1745 is about 10 degrees and 0.0873 about 5, with the y
			// angle changing sign between paired legs to fan them.
			setRotationAngle(leg1, 0.0F, 0.1745F, -0.1745F);
			leg1.func_78784_a(18, 0).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 4.0F);
			setRotationAngle(leg2, 0.0F, -0.1745F, 0.1745F);
			leg2.func_78784_a(18, 0).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, 0.0873F, -0.1745F);
			leg3.func_78784_a(18, 0).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg4, 0.0F, -0.0873F, 0.1745F);
			leg4.func_78784_a(18, 0).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, -2.0F);
			setRotationAngle(leg5, 0.0F, -0.0873F, -0.1745F);
			leg5.func_78784_a(18, 0).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -2.0F);
			setRotationAngle(leg6, 0.0F, 0.0873F, 0.1745F);
			leg6.func_78784_a(18, 0).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -5.0F);
			setRotationAngle(leg7, 0.0F, -0.1745F, -0.1745F);
			leg7.func_78784_a(18, 0).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, -5.0F);
			setRotationAngle(leg8, 0.0F, 0.1745F, 0.1745F);
			leg8.func_78784_a(18, 0).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so the parts draw
			// without any tint.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and with no conversion, so callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
