/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants, with the
 * repair ingredient read from InfernoIngotItem.item when it is requested. The item is created
 * lazily through the supplier queued in elements.items and reaches the item field through
 * ObjectHolder.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class InfernoAxeItem extends MinersLifeModElements.ModElement{
	@ObjectHolder("miners_life:inferno_axe")
	public static final Item item = null;
	public InfernoAxeItem(MinersLifeModElements instance){
		super(instance,29);
	}
	@Override
	public void initElements(){
		// The anonymous AxeItem subclass body is empty, so the axe behaves exactly as the base
		// class; only the tier and the constructor constants set it apart.
		elements.items.add(()->new AxeItem(new IItemTier(){
			@Override public int func_200926_a(){
				return 1000;
			}
			@Override public float func_200928_b(){
				return 7f;
			}
			@Override public float func_200929_c(){
				return 8f;
			}
			@Override public int func_200925_d(){
				return 2;
			}
			@Override public int func_200927_e(){
				return 17;
			}
			@Override public Ingredient func_200924_f(){
				return Ingredient.func_193369_a(new ItemStack(InfernoIngotItem.item));
			}
		},1f,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){
		}.setRegistryName("inferno_axe"));
	}
}
