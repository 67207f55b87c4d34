// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template: blocks at offsets, placed into a world at a position.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Template add(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
		return this;
	}

	// The stand-in places the blocks unrotated and unmirrored, which is what the mod asks for.
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.func_180501_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state, 2));
	}
}
