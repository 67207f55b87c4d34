// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator: kept, not run, so it never has a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/**
	 * Always true; Minecraft's is true only with no path or a finished one.
	 */
	public boolean func_75500_f() {
		return true;
	}
}
