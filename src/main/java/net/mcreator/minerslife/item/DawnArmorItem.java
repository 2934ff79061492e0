/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one per equipment slot, each wrapping an ArmorItem
 * that chooses its own texture path. Forge fills the four static fields afterwards, matching each
 * by registry name.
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
public class DawnArmorItem extends MinersLifeModElements.ModElement {
    /**
     * Each of these four holders is filled by Forge once the item with the matching registry name
     * set below is registered, so renaming one side without the other leaves the field null.
     */
    @ObjectHolder("miners_life:dawn_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("miners_life:dawn_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("miners_life:dawn_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("miners_life:dawn_armor_boots")
    public static final Item boots = null;

    public DawnArmorItem(MinersLifeModElements instance) {
        super(instance, 140);
    }

    @Override
    public void initElements() {
        // One instance is captured by all four suppliers, so any change here affects every piece
        // alike.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The table is indexed by slot.func_188454_b(), so that value must be 0 to 3 or
                // the access throws ArrayIndexOutOfBoundsException. Each entry is scaled by 15,
                // e.g. index 2 gives 16 * 15 = 240.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same indexing with no scaling, so index 1 yields 6 directly.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // This is built on each call, so it reads DawnItem.item as it stands then, not
                // when this material is created.
                return Ingredient.func_193369_a(new ItemStack(DawnItem.item));
            }

            // Forge strips this method outside the client distribution, so only client-side code
            // may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "dawn_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Each lambda creates its ArmorItem only when the supplier is called. The four differ only
        // in slot and registry name, and each name must match its holder path above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The layer follows the slot passed in, not the item's own slot. LEGS gives
            // dawn_layer_2.png and any other slot gives dawn_layer_1.png, so the helmet drawn for
            // HEAD uses layer 1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dawn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dawn_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dawn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dawn_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dawn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dawn_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miners_life:textures/models/armor/dawn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dawn_armor_boots"));
    }
}
