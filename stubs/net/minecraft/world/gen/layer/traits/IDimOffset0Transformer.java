// Stand-in for Minecraft's net.minecraft.world.gen.layer.traits.IDimOffset0Transformer: reads the parent at the same cell.
package net.minecraft.world.gen.layer.traits;

public interface IDimOffset0Transformer {
	default int func_215721_a(int x) {
		return x;
	}

	default int func_215722_b(int z) {
		return z;
	}
}
