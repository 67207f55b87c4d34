/*
 * Registers cliff_ghast as an element with sortid 74, the highest shown, so its initElements runs
 * after the daemons'. The entity type is built with AMBIENT classification and offered to the
 * mod's entity registration through a supplier. Its CustomEntity extends CreatureEntity and adds
 * only the packet constructor and Forge's spawn packet.
 */
package net.mcreator.his_dark_materials.entity;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@HisDarkMaterialsModElements.ModElement.Tag
public class CliffGhastEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor reads it.
	 */
	public static EntityType entity = null;

	public CliffGhastEntity(HisDarkMaterialsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// AMBIENT, as the arctic mountains spawn list that names it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
						.func_206830_a("cliff_ghast").setRegistryName("cliff_ghast");
		// Registration calls this supplier later and gets whatever the field holds then.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
