/*
 * Checks what loading the mod sets up: the element list and its order, the registered items and
 * the static fields that hold them, the creative tab, the per-slot figures of the sky iron armour,
 * and the entity renderers the client registers. The tests read shared state from the loaded mod
 * rather than building their own.
 */
package net.mcreator.his_dark_materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.his_dark_materials.entity.ArmouredBearEntity;
import net.mcreator.his_dark_materials.entity.CliffGhastEntity;
import net.mcreator.his_dark_materials.entity.SealEntity;
import net.mcreator.his_dark_materials.item.AEsahaettrItem;
import net.mcreator.his_dark_materials.item.SkyIronArmourArmorItem;
import net.mcreator.his_dark_materials.item.SkyIronItem;
import net.mcreator.his_dark_materials.itemgroup.HisDarkMaterialsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Looks an item up by its path under the his_dark_materials namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("his_dark_materials", name));
	}

	@Test
	void everyElementIsConstructedInSortidOrderAndItsItemsAreRegisteredAndHeld() {
		List<HisDarkMaterialsModElements.ModElement> elements = Host.mod().elements.getElements();
		// There must be 57 elements, each with a sortid strictly above the one before, which also
		// rules out two elements sharing a sortid.
		assertEquals(57, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		List<String> first = elements.stream().limit(4).map(e -> e.getClass().getSimpleName()).collect(Collectors.toList());
		// The first four elements by sortid, compared by simple class name.
		assertEquals(List.of("BeedaemonEntity", "CatdaemonEntity", "BatdaemonEntity", "ChickendaemonEntity"), first);
		for (String name : new String[]{"aesahaettr", "sky_iron", "fragmented_sky_iron", "hurleroffire", "seal_meat", "balloon",
				"sky_iron_armour_armor_helmet", "sky_iron_armour_armor_chestplate", "sky_iron_armour_armor_leggings", "sky_iron_armour_armor_boots"})
			assertNotNull(item(name), name);
		// assertSame, not assertEquals: the static fields must hold the very instances that sit in
		// the registry.
		assertSame(item("sky_iron"), SkyIronItem.block);
		assertSame(item("sky_iron_armour_armor_chestplate"), SkyIronArmourArmorItem.body);
		assertSame(item("sky_iron_armour_armor_boots"), SkyIronArmourArmorItem.boots);
	}

	@Test
	void theCreativeTabShowsTheAEsahaettrAndHoldsTheModsItems() {
		assertEquals("tabhis_dark_materials", HisDarkMaterialsItemGroup.tab.func_200300_c());
		assertSame(AEsahaettrItem.block, HisDarkMaterialsItemGroup.tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("his_dark_materials"))
				assertSame(HisDarkMaterialsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void skyIronArmourHasItsFiguresPerSlot() {
		// Each row holds the armour item, its slot, two per-slot figures and its texture layer.
		// The fourth column is 11, 16, 15 and 13 times 1024, in row order, and only the legs use
		// layer 2.
		Object[][] expected = {{SkyIronArmourArmorItem.helmet, EquipmentSlotType.HEAD, 5, 11264, "1"},
				{SkyIronArmourArmorItem.body, EquipmentSlotType.CHEST, 10, 16384, "1"}, {SkyIronArmourArmorItem.legs, EquipmentSlotType.LEGS, 8, 15360, "2"},
				{SkyIronArmourArmorItem.boots, EquipmentSlotType.FEET, 5, 13312, "1"}};
		for (Object[] row : expected) {
			ArmorItem armor = (ArmorItem) row[0];
			EquipmentSlotType slot = (EquipmentSlotType) row[1];
			assertSame(slot, armor.func_185083_B_());
			assertEquals(row[2], armor.func_200881_e());
			assertEquals(row[3], armor.func_77612_l());
			// These two figures are the same for every slot.
			assertEquals(15, armor.func_77619_b());
			assertEquals(3f, armor.func_200880_d().func_200901_e());
			assertEquals("his_dark_materials:textures/models/armor/skyironarmour_layer_" + row[4] + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			// A sky iron stack passes func_82789_a, and a stack of Items.field_151015_O does not.
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(SkyIronItem.block)));
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(Items.field_151015_O)));
		}
	}

	@Test
	void theClientRegistersARendererWithItsTextureForEachEntityThatHasOne() {
		Host.mod();
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// There must be 17 renderers, and the cliff ghast has none, so it is not a key.
		assertEquals(17, renderers.size());
		assertFalse(renderers.containsKey(CliffGhastEntity.entity));
		assertEquals(new ResourceLocation("his_dark_materials:textures/armouredbear.png"), texture(renderers, ArmouredBearEntity.entity));
		assertEquals(new ResourceLocation("his_dark_materials:textures/seal.png"), texture(renderers, SealEntity.entity));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<?> type) {
		return ((EntityRenderer) renderers.get(type)).func_110775_a((Entity) null);
	}
}
