/*
 * Registers the tameable creature cowdaemon as an element with sortid 6. initElements builds its
 * entity type around the nested CustomEntity and stores it statically. It then adds a supplier of
 * it to the entities list that the mod class registers. CustomEntity takes that type on packet
 * spawns and in breeding, and overrides empty-hand interaction to heal or tame.
 */
package net.mcreator.his_dark_materials.entity;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@HisDarkMaterialsModElements.ModElement.Tag
public class CowdaemonEntity extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Null before initElements, so CustomEntity cannot be built from a packet or bred until it is
	 * set.
	 */
	public static EntityType entity = null;

	public CowdaemonEntity(HisDarkMaterialsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Packet spawns go through the client factory to the packet constructor below, which takes
		// the type from the static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
						.func_206830_a("cowdaemon").setRegistryName("cowdaemon");
		// The lambda reads the field only at registration time.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends TameableEntity {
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

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// As the other daemons: on the server an empty hand heals its owner's tamed daemon by 4, and tames an untamed
			// one on one try in three unless a listener cancels; status 7 shows the hearts and 6 the smoke.
			if (this.field_70170_p.field_72995_K || !sourceentity.func_184586_b(hand).func_190926_b())
				return super.func_184645_a(sourceentity, hand);
			if (this.func_70909_n()) {
				// Both ownership and health below the maximum are needed to heal. A stranger's
				// empty hand on a tamed daemon does nothing but still returns true.
				if (this.func_152114_e(sourceentity) && this.func_110143_aJ() < this.func_110138_aP())
					this.func_70691_i(4);
			} else if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.func_193101_c(sourceentity);
				this.field_70170_p.func_72960_a(this, (byte) 7);
			} else {
				this.field_70170_p.func_72960_a(this, (byte) 6);
			}
			return true;
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is obtained from the static type in this daemon's world, then
			// initialized with BREEDING as the reason and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
	}
}
