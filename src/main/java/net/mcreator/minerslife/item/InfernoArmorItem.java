/*
 * Registers four armor pieces that share one material built in initElements. Each piece is queued
 * in elements.items as a supplier, so the ArmorItem objects are created only when that supplier is
 * called. The four ObjectHolder fields then receive them by registry name.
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
public class InfernoArmorItem extends MinersLifeModElements.ModElement{
	@ObjectHolder("miners_life:inferno_armor_helmet")
	public static final Item helmet=null;
	@ObjectHolder("miners_life:inferno_armor_chestplate")
	public static final Item body=null;
	@ObjectHolder("miners_life:inferno_armor_leggings")
	public static final Item legs=null;
	@ObjectHolder("miners_life:inferno_armor_boots")
	public static final Item boots=null;
	public InfernoArmorItem(MinersLifeModElements instance){
		super(instance,38);
	}
	@Override
	public void initElements(){
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial=new IArmorMaterial(){
			@Override public int func_200896_a(EquipmentSlotType slot){
				// The slot index picks a base value that is multiplied by 18: index 0 gives
				// 13*18=234, index 1 gives 270, index 2 gives 288 and index 3 gives 198.
				return new int[]{13,15,16,11}[slot.func_188454_b()]*18;
			}
			@Override public int func_200902_b(EquipmentSlotType slot){
				// Looked up with the same slot index but not scaled, so index 1 yields 7 and index
				// 3 yields 2.
				return new int[]{2,7,6,2}[slot.func_188454_b()];
			}
			@Override public int func_200900_a(){
				return 11;
			}
			@Override public SoundEvent func_200899_b(){
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override public Ingredient func_200898_c(){
				// Built on each call from InfernoIngotItem.item, so it reflects that holder's
				// value at call time rather than when the material was made.
				return Ingredient.func_193369_a(new ItemStack(InfernoIngotItem.item));
			}
			// OnlyIn(Dist.CLIENT) strips this method from server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override public String func_200897_d(){
				return "inferno_armor";
			}
			@Override public float func_200901_e(){
				return 0;
			}
			@Override public float func_230304_f_(){
				return 0;
			}
		};
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				// Every piece uses the same rule: layer 2 when the requested slot is LEGS and
				// layer 1 otherwise, so the leggings draw from inferno_layer_2.png and the rest
				// from inferno_layer_1.png.
				return "miners_life:textures/models/armor/inferno_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("inferno_armor_helmet"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "miners_life:textures/models/armor/inferno_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("inferno_armor_chestplate"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "miners_life:textures/models/armor/inferno_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("inferno_armor_leggings"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "miners_life:textures/models/armor/inferno_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("inferno_armor_boots"));
	}
}
