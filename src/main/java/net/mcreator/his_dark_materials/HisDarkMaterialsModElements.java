/*
 * Builds the mod's element set at construction. It walks the loader's scan data for classes
 * annotated with ModElement.Tag and instantiates those whose direct superclass is ModElement,
 * using a constructor that takes this instance. It then sorts them by sortid and calls
 * initElements on each. The elements append suppliers to the items, entities and biomes lists,
 * which the mod class resolves later during registry events.
 */
package net.mcreator.his_dark_materials;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the loader's scan of its classes, constructs each with this instance, and runs
 * their initElements in sortid order. The elements fill the lists that the mod class registers.
 */
public class HisDarkMaterialsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public HisDarkMaterialsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a tagged class that extends another
						// element is skipped.
						if (clazz.getSuperclass() == HisDarkMaterialsModElements.ModElement.class)
							elements.add((HisDarkMaterialsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure, such as a missing class or a missing constructor, ends the whole scan.
			// Elements found before it are kept and are still sorted and initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(HisDarkMaterialsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HisDarkMaterialsModElements elements;
		protected final int sortid;

		public ModElement(HisDarkMaterialsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order, so the bee daemon at 1 comes before the
			// arctic fox daemon at 18. Equal ids compare as 0, and because Collections.sort is
			// stable, such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
