/*
 * Registers one axe item built on an anonymous tier whose repair ingredient is the smooth bedrock
 * block, and Forge injects the registered item into the static field. Unlike the bedrock tools,
 * its properties have no func_234689_a_ call chained on.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.mcreator.bedrockstuff.block.SmoothBedrockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class SmoothAxeItem extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:smooth_axe")
	public static final Item item = null;

	public SmoothAxeItem(BedrockStuffModElements instance) {

		super(instance, 23);

	}

	@Override
	public void initElements() {

		// The tier returns only constants (250, 100000f, 7f, 2, 14), and the AxeItem constructor
		// then receives 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {

				return 250;

			}

			public float func_200928_b() {

				return 100000f;

			}

			public float func_200929_c() {

				return 7f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				// Reads SmoothBedrockBlock.block on each call, so this ingredient depends on that
				// block already being registered.
				return Ingredient.func_193369_a(new ItemStack(SmoothBedrockBlock.block));

			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smooth_axe"));

	}

}
