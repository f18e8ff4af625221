/*
 * Defines a sword item registered as smooth_sword, in the same way as the shovel element.
 * initElements adds a supplier that builds a SwordItem from an anonymous IItemTier of fixed
 * values, an int and a float argument, and item properties. The static item field starts null and
 * is set by ObjectHolder from bedrock_stuff:smooth_sword after registration.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.mcreator.bedrockstuff.block.SmoothBedrockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class SmoothSwordItem extends BedrockStuffModElements.ModElement {
	@ObjectHolder("bedrock_stuff:smooth_sword")
	public static final Item item = null;
	public SmoothSwordItem(BedrockStuffModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2098f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack of SmoothBedrockBlock.block is made on each call, so the
				// ingredient follows whatever block that field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(SmoothBedrockBlock.block));
			}
		}, 3, 12.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("smooth_sword"));
	}

}
