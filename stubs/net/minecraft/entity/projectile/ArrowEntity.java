// Stand-in for Minecraft's net.minecraft.entity.projectile.ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, world);
		func_70107_b(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Null here, unlike Minecraft's spawn packet.
		return null;
	}
}
