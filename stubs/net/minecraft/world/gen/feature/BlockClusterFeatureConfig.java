// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: a block placed in patches.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockState state;
	public final int field_227315_d_;

	public BlockClusterFeatureConfig(BlockState state, int tries) {
		this.state = state;
		this.field_227315_d_ = tries;
	}
}
