// Stand-in for Minecraft's net.minecraft.world.gen.layer.traits.IAreaTransformer0: a first layer, from the random alone.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer0 {
	int func_215735_a(INoiseRandom random, int x, int z);

	default <R extends IArea> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.func_212861_a_((x, z) -> {
			context.func_202698_a(x, z);
			return func_215735_a(context, x, z);
		});
	}
}
