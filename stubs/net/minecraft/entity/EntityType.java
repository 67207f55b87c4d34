// Stand-in for Minecraft's net.minecraft.entity.EntityType: how to create an entity, its classification and its size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * This type and the others below except the player get a null factory, so func_200721_a on
	 * them throws NullPointerException, unlike Minecraft, where each type builds its entity.
	 */
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow", Builder.<ArrowEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC));
	public static final EntityType<PotionEntity> field_200802_p = register("potion", Builder.<PotionEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<?> field_200786_Z = register("polar_bear", Builder.func_220322_a(null, EntityClassification.CREATURE).func_220321_a(1.4F, 1.4F));
	public static final EntityType<?> field_200724_aC = register("wolf", Builder.func_220322_a(null, EntityClassification.CREATURE).func_220321_a(0.6F, 0.85F));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width;
	final float height;

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public static void bootstrap() {
	}

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// Fire immunity, the network settings and the client factory serve fire and the client's spawn packets, which the
		// stand-in does not have.
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
