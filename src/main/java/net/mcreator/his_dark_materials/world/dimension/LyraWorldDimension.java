/*
 * Defines a custom dimension and wires up how it is registered and how its terrain and biomes are
 * generated. The constructor subscribes the element to both the Forge and mod event buses.
 * Registration then fills the `dimension` holder and the static `type`, and `init` fills the
 * shared biome array. `CustomDimension` lazily builds one `BiomeProviderCustom` and passes it to
 * each `ChunkProviderModded` it creates. That provider reads the biome array through
 * `BiomeLayerCustom`, so `init` must have run before any provider is built.
 */
package net.mcreator.his_dark_materials.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HisDarkMaterialsModElements.ModElement.Tag
public class LyraWorldDimension extends HisDarkMaterialsModElements.ModElement {

	/**
	 * Filled by Forge from the registry entry that `registerDimension` creates under the same
	 * name; it stays null until then.
	 */
	@ObjectHolder("his_dark_materials:lyra_world")
	public static final ModDimension dimension = null;

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("lyra_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers with DimensionManager only when no type exists under this name yet, so
		// repeated events do not register it twice. `type` is looked up again afterwards so it
		// holds the type in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("his_dark_materials:lyra_world")) == null)
			DimensionManager.registerDimension(new ResourceLocation("his_dark_materials:lyra_world"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("his_dark_materials:lyra_world"));
	}

	public static DimensionType type = null;

	/**
	 * Registration on both buses is needed because `registerDimension` handles a registry event
	 * and `onRegisterDimensionsEvent` handles a Forge-bus event.
	 */
	public LyraWorldDimension(HisDarkMaterialsModElements instance) {
		super(instance, 48);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Seven biomes looked up by name. `BiomeProviderCustom` and `BiomeLayerCustom` both read
		// this array, so any provider built before this runs sees null.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("his_dark_materials:coastal_fjord")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("river")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("his_dark_materials:arctic_mountains")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("his_dark_materials:arctic_forest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("frozen_ocean")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_frozen_ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("his_dark_materials:arctic_tundra"))};
	}

	public static class CustomModDimension extends ModDimension {

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference matches the BiFunction shape, taking the world and the
			// type.
			return CustomDimension::new;
		}

	}

	public static class CustomDimension extends Dimension {

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Returns a fixed colour vector, so the result does not depend on the angle or the
			// tick arguments.
			return new Vec3d(0.729411764706, 0.764705882353, 0.827450980392);
		}

		private BiomeProviderCustom biomeProviderCustom = null;

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is created once per dimension instance and reused, while each
			// call builds a new chunk generator around it.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return SleepResult.ALLOW;
		}

		@Override
		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The time over 24000, shifted by 0.25, goes through the helper to give skyAngle. The
			// cosine curve is then averaged with it, weighted two to one. For example, skyAngle
			// 0.5 gives curve 0.5 - cos(0.5π)/2 = 0.5 and a result of (1.0 + 0.5)/3 = 0.5, while
			// skyAngle 0 gives curve 0 and a result of 0.
			double skyAngle = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			double curve = 0.5 - Math.cos(skyAngle * Math.PI) / 2.0;
			return (float) (skyAngle * 2.0 + curve) / 3.0f;
		}

	}

	/**
	 * Shared static state. It is written only in `init` and is read by every biome provider and
	 * biome layer.
	 */
	private static Biome[] dimensionBiomes;

	public static class ChunkProviderModded extends OverworldChunkGenerator {

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// An anonymous settings subclass overrides two accessors to return the default states
			// of two fixed blocks.
			super(world, provider, new OverworldGenSettings() {

				public BlockState func_205532_l() {
					return Blocks.field_150348_b.func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}

			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * Left empty, so the parent's handling of this call never runs for this generator.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}

	}

	public static class BiomeLayerCustom implements IC0Transformer {

		/**
		 * Ignores the incoming value and replaces it with a random entry of `dimensionBiomes`,
		 * indexed by the context's random draw bounded by the array length. It returns that
		 * biome's integer registry id.
		 */
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}

	}

	public static class BiomeProviderCustom extends BiomeProvider {

		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// The set is built from the shared array, so duplicate entries collapse, and it throws
			// if `init` has not run yet.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			// Biomes are shared global objects, so the static flag limits the added carver to the
			// first provider built. Without it, each later provider would add another carver to
			// the same biomes.
			if (!biomesPatched) {
				// Add a cave carver that can also cut through each biome's top and filler blocks
				for (Biome biome : this.field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// The carvable set holds a fixed block plus the two blocks taken from
							// each biome's own surface configuration.
							this.field_222718_j = ImmutableSet.of(Blocks.field_150348_b.func_176223_P().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715f)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, so a column has one biome at every height.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each stage gets a context from the world seed plus its own salt. This keeps the
			// stages' random streams distinct while keeping the output fixed for a given seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			// The island layer's output is the input here, but `BiomeLayerCustom` overwrites every
			// value with a random biome id.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six chained zoom stages with salts 1000 to 1005 enlarge the biome patches before the
			// layer is wrapped for lookups.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}

		private static boolean biomesPatched = false;

	}

}
