/*
 * Registers four armor pieces, one per equipment slot, that all share one anonymous IArmorMaterial
 * built once in initElements. Each piece is added as a supplier to elements.items, so the
 * ArmorItems are built later, and every one captures the same material instance. Forge fills the
 * four static fields from the registry names set at the end of each supplier. Each piece overrides
 * getArmorTexture to pick a texture layer by slot.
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
public class DuskArmorItem extends MinersLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dusk_armor_helmet; the other three fields
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("miners_life:dusk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miners_life:dusk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miners_life:dusk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miners_life:dusk_armor_boots")
	public static final Item boots = null;
	public DuskArmorItem(MinersLifeModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by slot.func_188454_b() and multiplies it by 15: index
				// 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from DuskItem.item on each call, so the holder is read only after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(DuskItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dusk_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument passed in, not the piece's own slot, decides the layer. LEGS
				// yields dusk_layer_2.png and any other slot yields dusk_layer_1.png, so a helmet
				// renders miners_life:textures/models/armor/dusk_layer_1.png.
				return "miners_life:textures/models/armor/dusk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miners_life:textures/models/armor/dusk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miners_life:textures/models/armor/dusk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miners_life:textures/models/armor/dusk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusk_armor_boots"));
	}
}
