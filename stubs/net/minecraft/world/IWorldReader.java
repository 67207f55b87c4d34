// Stand-in for Minecraft's net.minecraft.world.IWorldReader, with the IBlockReader and ILightReader members the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	Biome func_226691_t_(BlockPos pos);

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
