// Stand-in for Minecraft's net.minecraft.util.SoundEvents: registers the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these sounds are registered, and into the Forge registry, while Minecraft registers
		// every vanilla sound.
		for (String name : new String[]{"block.wood.step", "entity.bat.ambient", "entity.bat.death", "entity.bat.hurt", "entity.dolphin.play",
				"entity.donkey.death", "entity.donkey.hurt", "entity.horse.ambient", "entity.horse.death", "entity.horse.hurt", "entity.polar_bear.ambient",
				"entity.polar_bear.death", "entity.polar_bear.hurt", "entity.polar_bear.step", "entity.puffer_fish.ambient", "entity.puffer_fish.death",
				"entity.puffer_fish.hurt", "entity.salmon.ambient", "entity.salmon.death", "entity.salmon.hurt", "entity.spider.ambient",
				"entity.spider.death", "entity.spider.hurt", "entity.squid.ambient", "entity.squid.death", "entity.squid.hurt", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
