// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player with a stack in each hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * In Minecraft this class is abstract and needs a profile.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	// A right click on an entity.
	public boolean func_190775_a(Entity entity, Hand hand) {
		return entity.func_184199_a(this, hand);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
