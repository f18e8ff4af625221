/*
 * Registers one pickaxe item built on an anonymous tier whose repair ingredient is the smooth
 * bedrock block, and Forge injects the registered item into the static field. Unlike the bedrock
 * pickaxe, its properties have no func_234689_a_ call chained on.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.mcreator.bedrockstuff.block.SmoothBedrockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class SmoothPickaxeItem extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:smooth_pickaxe")
	public static final Item item = null;

	public SmoothPickaxeItem(BedrockStuffModElements instance) {

		super(instance, 22);

	}

	@Override
	public void initElements() {

		// The tier returns only constants (100000, 100000f, 0f, 2, 14), and the PickaxeItem
		// constructor then receives the int 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

				// Reads SmoothBedrockBlock.block on each call, so this ingredient depends on that
				// block already being registered.
				return Ingredient.func_193369_a(new ItemStack(SmoothBedrockBlock.block));

			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smooth_pickaxe"));

	}

}
