/*
 * Registers four armor pieces sharing a single material. initElements creates one anonymous
 * IArmorMaterial repaired with the Dragonborn ingot and queues four suppliers, each wrapping an
 * ArmorItem for one slot that picks its texture layer. Forge fills the four static fields by
 * registry name once the items are registered.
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
public class DragonbornArmorItem extends MinersLifeModElements.ModElement {
    /**
     * Forge fills each of these four holders when the item with the matching registry name below
     * is registered, so both names must change together or the field stays null.
     */
    @ObjectHolder("miners_life:dragonborn_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("miners_life:dragonborn_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("miners_life:dragonborn_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("miners_life:dragonborn_armor_boots")
    public static final Item boots = null;

    public DragonbornArmorItem(MinersLifeModElements instance) {
        super(instance, 161);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one instance, so every piece shares these values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The index comes from slot.func_188454_b() and must be 0 to 3, or the array
                // access throws. Each entry is multiplied by 15, e.g. index 0 gives 13 * 15 = 195.
                // This table matches the Dawn armor's.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This is indexed the same way but not scaled, so index 1 gives 7. Each entry is
                // one higher than in the Dawn armor's table.
                return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // The ingredient is created on each call, so DragonbornIngotItem.item is read at
                // that moment, not when the material is built.
                return Ingredient.func_193369_a(new ItemStack(DragonbornIngotItem.item));
            }

            // Forge removes this method outside the client distribution, so only client-side code
            // may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "dragonborn_armor";
            }

            // This returns 2 here and the next method returns 0.5f, where the Dawn material
            // returns 0 from both.
            public float func_200901_e() {
                return 2;
            }

            public float func_230304_f_() {
                return 0.5f;
            }
        };
        // Each supplier builds its ArmorItem only when called. The four differ only in slot and
        // registry name, which must match the holder paths above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The layer depends on the slot argument, not the item's own slot. LEGS yields
            // dragonborn_layer_2.png and every other slot yields dragonborn_layer_1.png, so boots
            // drawn for FEET use layer 1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dragonborn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dragonborn_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dragonborn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dragonborn_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dragonborn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dragonborn_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dragonborn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dragonborn_armor_boots"));
    }
}
