/*
 * Defines a flying-controlled creature entity type and the client model that draws it.
 * initElements builds the EntityType and stores it in the static entity field. The client renderer
 * set up in registerModels and the packet constructor of CustomEntity both read that field, so
 * initElements must run before either is used. CustomEntity sets its own movement controller,
 * attribute values, drop, step sound and damage filter, and passes right-clicks to
 * LaunchedFireHurlerWestRightClickedOnEntityProcedure. ModelFire_Hurler_launched_West builds a
 * fixed pose of boxes once in its constructor and redraws that same pose each frame.
 */
package net.mcreator.his_dark_materials.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.HurleroffireItem;
import net.mcreator.his_dark_materials.procedures.LaunchedFireHurlerWestRightClickedOnEntityProcedure;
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
public class LaunchedFireHurlerWestEntity extends HisDarkMaterialsModElements.ModElement {
    /**
     * Shared by the renderer, both CustomEntity constructors and the registry supplier. It stays
     * null until initElements runs, so any of those used earlier would see no type.
     */
    public static EntityType entity = null;

    public LaunchedFireHurlerWestEntity(HisDarkMaterialsModElements instance) {
        super(instance, 29);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent; without it no renderer would be attached to
        // the type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a CREATURE-class type of size 3 by 3, tracked up to 512 blocks with updates every
        // 3 ticks. The client factory is the packet constructor, so client copies are built from
        // the spawn packet returned by func_213297_N.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3F, 3F)
                .func_206830_a("launched_fire_hurler_west").setRegistryName("launched_fire_hurler_west");
        // The lambda reads the static field only when the supplier is called, so it yields
        // whatever entity holds at that moment rather than a value captured here.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // The renderer factory passes a shadow size of 0 and a new model per renderer. Every
        // instance is drawn with the single texture returned below, whatever entity is passed in.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelFire_Hurler_launched_West(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("his_dark_materials:textures/launchedfirehurler.png");
                    }
                });
    }

    public static class CustomEntity extends CreatureEntity {
        /**
         * Used on the client through the custom client factory. It ignores the packet and takes
         * its type from the static field, which must already hold the built type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // The flying movement controller and the flying path navigator replace whatever the
            // superclass constructor installed. The navigator reads the entity's World field, so
            // these lines must stay after super.
            field_70728_aV = 0;
            func_94061_f(true);
            func_110163_bv();
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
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

        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Looks up the wood step sound from Forge's sound registry on each call and plays it
            // with arguments 0.15 and 1; the position and block state are not used.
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
            // These constants are compared by identity, so a different DamageSource instance of
            // the same kind would not match and would still deal damage.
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
            super.func_184645_a(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            World world = this.field_70170_p;

            {
                // The procedure receives its inputs only through these string keys: the entity
                // itself, its current x, y and z, and its world. A key changed here would no
                // longer match what the procedure looks up.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                LaunchedFireHurlerWestRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return true;
        }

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
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        /**
         * Empty override: the y value, ground flag, state and position passed in have no effect on
         * this entity.
         */
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            this.func_189654_d(true);
        }
    }

    /**
     * All parts are created once in the constructor, and the animation hook does nothing, so the
     * pose never changes. Every box except the last child uses texture offset 98, 117, so they all
     * sample the same texture region.
     */
    public static class ModelFire_Hurler_launched_West extends EntityModel<Entity> {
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

        public ModelFire_Hurler_launched_West() {
            field_78090_t = 256;
            field_78089_u = 256;

            FrontBeam = new ModelRenderer(this);
            FrontBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
            // -1.5708 radians is about -90 degrees (-π/2). Each top-level part uses this turn
            // about the second axis with the same pivot at -8, 16, 8, so their boxes line up in
            // one frame.
            setRotationAngle(FrontBeam, 0.0F, -1.5708F, 0.0F);
            FrontBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -5.0F, -72.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

            BackBeam = new ModelRenderer(this);
            BackBeam.func_78793_a(-8.0F, 16.0F, 8.0F);
            setRotationAngle(BackBeam, 0.0F, -1.5708F, 0.0F);
            BackBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -5.0F, 48.0F, 64.0F, 8.0F, 8.0F, 0.0F, true);

            LeftSide = new ModelRenderer(this);
            LeftSide.func_78793_a(-8.0F, 16.0F, 8.0F);
            setRotationAngle(LeftSide, 0.0F, -1.5708F, 0.0F);
            // Two boxes share one part: a 4×24×48 wall and a 4×16×16 block on top of it, both
            // spanning x 18 to 22.
            LeftSide.func_78784_a(98, 117).func_228303_a_(18.0F, -44.0F, -33.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
            LeftSide.func_78784_a(98, 117).func_228303_a_(18.0F, -60.0F, -33.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(30.0F, -40.0F, 3.0F);
            // cube_r1 is handed to LeftSide.func_78792_a and is absent from the render list. It is
            // therefore drawn only through LeftSide and inherits LeftSide's pivot and rotation
            // before applying its own. The same holds for cube_r2 and cube_r3.
            LeftSide.func_78792_a(cube_r1);
            // 0.3927 radians is about 22.5 degrees (π/8). cube_r1 and cube_r2 tilt one way and
            // cube_r3 tilts the opposite way.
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
            setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
            cube_r3.func_78784_a(98, 117).func_228303_a_(6.0F, -6.0F, 63.0F, 8.0F, 8.0F, 64.0F, 0.0F, false);

            RightSide = new ModelRenderer(this);
            RightSide.func_78793_a(-8.0F, 16.0F, 8.0F);
            setRotationAngle(RightSide, 0.0F, -1.5708F, 0.0F);
            // Mirrors LeftSide about local x = -8: the left walls span 18 to 22 and these span -38
            // to -34, so both centres lie 28 units from -8.
            RightSide.func_78784_a(98, 117).func_228303_a_(-38.0F, -44.0F, -33.0F, 4.0F, 24.0F, 48.0F, 0.0F, false);
            RightSide.func_78784_a(98, 117).func_228303_a_(-38.0F, -60.0F, -33.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            // Mirrors cube_r1: pivot 30 plus box start -12 gives 18, and pivot -30 plus box start
            // -8 gives -38. These match the x ranges of the two side walls.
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
            setRotationAngle(CentreBeam, 0.0F, -1.5708F, 0.0F);
            // Two cross beams: a 64-long beam high up at y -61 and a 58-long one lower at y -29.5.
            CentreBeam.func_78784_a(98, 117).func_228303_a_(-40.0F, -61.0F, -22.0F, 64.0F, 8.0F, 8.0F, 0.0F, false);
            CentreBeam.func_78784_a(98, 117).func_228303_a_(-36.0F, -29.5F, -12.0F, 58.0F, 8.0F, 8.0F, 0.0F, false);

            FrontLeftWheel = new ModelRenderer(this);
            // This wheel's pivot (77, -8, -42) differs from the other three, which share (-6, -8,
            // -61). Their box offsets differ to match, so changing a pivot moves only that wheel.
            FrontLeftWheel.func_78793_a(77.0F, -8.0F, -42.0F);
            setRotationAngle(FrontLeftWheel, 0.0F, -1.5708F, 0.0F);
            FrontLeftWheel.func_78784_a(98, 117).func_228303_a_(7.0F, 10.0F, 6.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

            FrontRightWheel = new ModelRenderer(this);
            FrontRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
            setRotationAngle(FrontRightWheel, 0.0F, -1.5708F, 0.0F);
            FrontRightWheel.func_78784_a(98, 117).func_228303_a_(26.0F, 10.0F, 43.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

            BackLeftWheel = new ModelRenderer(this);
            BackLeftWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
            setRotationAngle(BackLeftWheel, 0.0F, -1.5708F, 0.0F);
            BackLeftWheel.func_78784_a(98, 117).func_228303_a_(93.0F, 10.0F, -77.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

            BackRightWheel = new ModelRenderer(this);
            BackRightWheel.func_78793_a(-6.0F, -8.0F, -61.0F);
            setRotationAngle(BackRightWheel, 0.0F, -1.5708F, 0.0F);
            BackRightWheel.func_78784_a(98, 117).func_228303_a_(93.0F, 10.0F, 43.0F, 3.0F, 22.0F, 22.0F, 0.0F, false);

            Launchingbeam = new ModelRenderer(this);
            Launchingbeam.func_78793_a(-8.0F, 16.0F, 8.0F);
            // This part has no boxes of its own and is only a pivot for cube_r7 to cube_r11. Its
            // 0.9163 radians (about 52.5 degrees) combines with each child's -22.5 degrees, so the
            // launching arm sits about 30 degrees raised.
            setRotationAngle(Launchingbeam, 0.9163F, -1.5708F, 0.0F);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-28.0F, -48.0F, -15.0F);
            Launchingbeam.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
            cube_r7.func_78784_a(98, 117).func_228303_a_(12.0F, -42.0F, 127.5F, 2.0F, 24.0F, 12.0F, 0.0F, false);
            cube_r7.func_78784_a(98, 117).func_228303_a_(26.0F, -42.0F, 127.5F, 2.0F, 24.0F, 12.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-16.0F, -69.0F, -5.0F);
            Launchingbeam.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
            cube_r8.func_78784_a(98, 117).func_228303_a_(2.0F, 3.75F, 126.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-14.0F, -44.0F, -6.0F);
            Launchingbeam.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(98, 117).func_228303_a_(0.0F, -42.25F, 128.5F, 12.0F, 24.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(98, 117).func_228303_a_(0.0F, -42.25F, 116.5F, 12.0F, 24.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-14.0F, -52.0F, -41.0F);
            Launchingbeam.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
            cube_r10.func_78784_a(98, 117).func_228303_a_(-2.0F, -43.75F, -2.3923F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-14.0F, -44.0F, -39.0F);
            Launchingbeam.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
            cube_r11.func_78784_a(-40, 117).func_228303_a_(2.0F, -46.25F, 7.0F, 8.0F, 8.0F, 140.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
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
         * Overwrites all three angles rather than adding to them, so calling it twice keeps only
         * the last values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
