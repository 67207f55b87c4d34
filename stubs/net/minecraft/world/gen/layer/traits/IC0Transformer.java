// Stand-in for Minecraft's net.minecraft.world.gen.layer.traits.IC0Transformer: maps each parent value on its own.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

public interface IC0Transformer extends IAreaTransformer1, IDimOffset0Transformer {
	int func_202726_a(INoiseRandom context, int value);

	@Override
	default int func_215728_a(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		return func_202726_a(context, parent.func_202678_a(func_215721_a(x), func_215722_b(z)));
	}
}
