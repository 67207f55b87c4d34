/*
 * Builds the element set, which scans, sorts and initializes every tagged element, then subscribes
 * itself to the mod event bus. On common setup it forwards the event to each element in sortid
 * order. On each registry event it resolves the matching supplier list and registers the results
 * in one call.
 */
package net.mcreator.his_dark_materials;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It registers what the elements supply and runs each element's common setup.
 */
@Mod("his_dark_materials")
public class HisDarkMaterialsMod {
	public final HisDarkMaterialsModElements elements;

	public HisDarkMaterialsMod() {
		elements = new HisDarkMaterialsModElements();
		// The handlers below receive mod-bus events only through this registration, and they read
		// lists that the element set filled during its constructor on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only now, so each one returns whatever its element stored by this
		// point; an empty list registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
