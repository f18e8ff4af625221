/*
 * Registers one pickaxe item built on an anonymous tier whose repair ingredient is
 * Blocks.field_150357_h, and Forge injects the registered item into the static field. Its registry
 * name is bedrock_pickaxe, without the items segment, so the holder string must keep that exact
 * form.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class Bedrock_ItemsPickaxeItem extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:bedrock_pickaxe")
	public static final Item item = null;

	public Bedrock_ItemsPickaxeItem(BedrockStuffModElements instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		// The tier returns only constants (99000, 99000f, 4f, 2, 14). The PickaxeItem constructor
		// then receives the int 1 and -3f, and func_234689_a_ is chained onto the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {

				return 99000;

			}

			public float func_200928_b() {

				return 99000f;

			}

			public float func_200929_c() {

				return 4f;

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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("bedrock_pickaxe"));

	}

}
