/*
 * Registers a plain item with registry name hurleroffire in the mod's item group; initElements
 * only queues a supplier that constructs it.
 */
package net.mcreator.his_dark_materials.item;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.itemgroup.HisDarkMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HisDarkMaterialsModElements.ModElement.Tag
public class HurleroffireItem extends HisDarkMaterialsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item, so it reads null until registration has
	 * run.
	 */
	@ObjectHolder("his_dark_materials:hurleroffire")
	public static final Item block = null;

	public HurleroffireItem(HisDarkMaterialsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HisDarkMaterialsItemGroup.tab)).setRegistryName("hurleroffire"));
	}
}
