/*
 * Creates the mod's creative item group and publishes it through a static field that item
 * definitions read for their properties. Its icon is a single AEsahaettrItem.block stack, and it
 * has no search bar.
 */
package net.mcreator.his_dark_materials.itemgroup;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.item.AEsahaettrItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HisDarkMaterialsModElements.ModElement.Tag
public class HisDarkMaterialsItemGroup extends HisDarkMaterialsModElements.ModElement {
	public HisDarkMaterialsItemGroup(HisDarkMaterialsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhis_dark_materials") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AEsahaettrItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Any code that reads this before initElements runs sees null.
	 */
	public static ItemGroup tab;
}
