// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeDimension.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IForgeDimension {
	default Dimension getDimension() {
		return (Dimension) this;
	}

	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return getDimension().func_76567_e() ? SleepResult.ALLOW : SleepResult.BED_EXPLODES;
	}

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
