/*
 * Registers one axe item built on an anonymous tier whose repair ingredient is
 * Blocks.field_150357_h, and Forge injects the registered item into the static field. The tier is
 * created inside the supplier, so each run of the supplier builds a new tier together with a new
 * axe.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class Bedrock_ItemsAxeItem extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:bedrock_items_axe")
	public static final Item item = null;

	public Bedrock_ItemsAxeItem(BedrockStuffModElements instance) {

		super(instance, 2);

	}

	@Override
	public void initElements() {

		// The tier returns only constants (99000, 11f, 13f, 2, 14) and ignores game state. The
		// AxeItem constructor then receives 1f and -3f after the tier, and func_234689_a_ is
		// chained onto the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {

				return 99000;

			}

			public float func_200928_b() {

				return 11f;

			}

			public float func_200929_c() {

				return 13f;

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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("bedrock_items_axe"));

	}

}
