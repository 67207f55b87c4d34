// Stand-in for Minecraft's net.minecraft.world.gen.layer.traits.IAreaTransformer1: a layer computed from one parent layer.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer1 {
	int func_215728_a(IExtendedNoiseRandom<?> context, IArea parent, int x, int z);

	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parentFactory) {
		return () -> {
			R parent = parentFactory.make();
			return context.func_212861_a_((x, z) -> {
				context.func_202698_a(x, z);
				return func_215728_a(context, parent, x, z);
			});
		};
	}
}
