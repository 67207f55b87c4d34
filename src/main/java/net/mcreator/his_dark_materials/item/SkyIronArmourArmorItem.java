/*
 * Defines a four-piece armour set that shares one armour material and registers each piece as a
 * deferred item supplier. initElements builds an anonymous IArmorMaterial whose per-slot values
 * come from arrays indexed by slot. It then adds four suppliers, each creating an ArmorItem for
 * one slot in the mod's item group. Forge fills the four static holder fields with the registered
 * items by name.
 */
package net.mcreator.his_dark_materials.item;

import net.mcreator.his_dark_materials.HisDarkMaterialsModElements;
import net.mcreator.his_dark_materials.itemgroup.HisDarkMaterialsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HisDarkMaterialsModElements.ModElement.Tag
public class SkyIronArmourArmorItem extends HisDarkMaterialsModElements.ModElement {

	/**
	 * Forge injects the registered item here. The field stays null until then, or if no item has
	 * this exact name, so the name must match the registry name set in initElements plus the mod
	 * id prefix.
	 */
	@ObjectHolder("his_dark_materials:sky_iron_armour_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("his_dark_materials:sky_iron_armour_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("his_dark_materials:sky_iron_armour_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("his_dark_materials:sky_iron_armour_armor_boots")
	public static final Item boots = null;

	public SkyIronArmourArmorItem(HisDarkMaterialsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Scales a per-slot base by 1024, so slot index 2 gives 16 * 1024 = 16384. The array
			// has four entries, so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Uses the same index order without scaling, so index 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// SkyIronItem.block is read on each call, not when the material is built, so it must
			// be registered by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SkyIronItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_iron_armour_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda delays construction until the supplier runs, which is also when
		// HisDarkMaterialsItemGroup.tab is read for the item's properties.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HisDarkMaterialsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every piece chooses layer 2 only for the LEGS slot and layer 1
						// otherwise, so leggings worn in LEGS resolve to
						// skyironarmour_layer_2.png.
						return "his_dark_materials:textures/models/armor/skyironarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_iron_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HisDarkMaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "his_dark_materials:textures/models/armor/skyironarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_iron_armour_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HisDarkMaterialsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "his_dark_materials:textures/models/armor/skyironarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_iron_armour_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HisDarkMaterialsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "his_dark_materials:textures/models/armor/skyironarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_iron_armour_armor_boots"));
	}
}
