// Stand-in for Minecraft's net.minecraft.util.registry.Bootstrap: puts the vanilla entries into the registries before mods load.
package net.minecraft.util.registry;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	public static void func_151354_b() {
		Items.bootstrap();
		EntityType.bootstrap();
		Biomes.bootstrap();
		SoundEvents.bootstrap();
	}
}
