/*
 * Registers one hoe item built on an anonymous tier whose repair ingredient is
 * Blocks.field_150357_h, and Forge injects the registered item into the static field. The tier is
 * created inside the supplier, so each run of the supplier builds a new tier together with a new
 * hoe.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class Bedrock_ItemsHoeItem extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:bedrock_items_hoe")
	public static final Item item = null;

	public Bedrock_ItemsHoeItem(BedrockStuffModElements instance) {

		super(instance, 5);

	}

	@Override
	public void initElements() {

		// The tier returns only constants (99000, 99999f, 0f, 2, 14). The HoeItem constructor then
		// receives the int 0 and -3f, and func_234689_a_ is chained onto the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {

				return 99000;

			}

			public float func_200928_b() {

				return 99999f;

			}

			public float func_200929_c() {

				return 0.f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));

			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("bedrock_items_hoe"));

	}

}
