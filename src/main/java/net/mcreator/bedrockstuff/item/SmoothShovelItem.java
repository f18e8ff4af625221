/*
 * Defines a shovel item registered as smooth_shovel. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a ShovelItem from an anonymous IItemTier of fixed
 * values, two numeric arguments and item properties. Forge's ObjectHolder injection fills the
 * static item field from the bedrock_stuff:smooth_shovel entry once registration has run.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.mcreator.bedrockstuff.block.SmoothBedrockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class SmoothShovelItem extends BedrockStuffModElements.ModElement {
	@ObjectHolder("bedrock_stuff:smooth_shovel")
	public static final Item item = null;
	public SmoothShovelItem(BedrockStuffModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is read, so no item exists while
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads SmoothBedrockBlock.block each time this method is called,
				// not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SmoothBedrockBlock.block));
			}
		}, 1f, 5.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smooth_shovel"));
	}

}
