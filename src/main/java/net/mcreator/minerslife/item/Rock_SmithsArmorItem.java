/*
 * Registers the four rock smiths armor pieces from one shared armor material. The durability,
 * armor and enchantability numbers match the ironscale set, but the knockback resistance and
 * repair item differ. Four suppliers added to elements.items each build one ArmorItem for a slot
 * with a texture override and registry name. After registration Forge injects the items into
 * helmet, body, legs and boots.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class Rock_SmithsArmorItem extends MinersLifeModElements.ModElement {
	/**
	 * These fields stay null until the matching miners_life items are registered and injected.
	 */
	@ObjectHolder("miners_life:rock_smiths_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miners_life:rock_smiths_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miners_life:rock_smiths_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miners_life:rock_smiths_armor_boots")
	public static final Item boots = null;
	public Rock_SmithsArmorItem(MinersLifeModElements instance) {
		super(instance, 98);
	}

	@Override

	public void initElements() {
		// The four pieces share this single material object, so edits here affect the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index times 15 gives the durability: feet 195, legs 225, chest 240 and head
				// 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor by slot index is feet 2, legs 6, chest 5 and head 2, totalling 15 for the
				// full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is rebuilt per call, so Rock_SmithsItem.item is read after injection
				// instead of while it is null.
				return Ingredient.func_193369_a(new ItemStack(Rock_SmithsItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rock_smiths_armor";
			}

			// Toughness is zero; the only number that differs from the ironscale material is the
			// knockback resistance below.
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 0.1 per piece, so a full set of four gives 0.4.
				return 0.1F;
			}
		};
		// The supplier defers building the item until it is called; setRegistryName returns the
		// same item with its id set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: layer 2 for LEGS and layer 1 for
				// the others, so both rock smiths layer files are needed.
				return "miners_life:textures/models/armor/rock_smiths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rock_smiths_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miners_life:textures/models/armor/rock_smiths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rock_smiths_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miners_life:textures/models/armor/rock_smiths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rock_smiths_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miners_life:textures/models/armor/rock_smiths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rock_smiths_armor_boots"));
	}
}
