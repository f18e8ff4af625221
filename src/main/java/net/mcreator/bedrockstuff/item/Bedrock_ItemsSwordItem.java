/*
 * Registers one sword item built on an anonymous tier whose repair ingredient is
 * Blocks.field_150357_h, and Forge injects the registered item into the static field. Unlike the
 * other bedrock tools, it goes into the ItemGroup.field_78037_j group that the armour also uses.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class Bedrock_ItemsSwordItem extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:bedrock_items_sword")
	public static final Item item = null;

	public Bedrock_ItemsSwordItem(BedrockStuffModElements instance) {

		super(instance, 3);

	}

	@Override
	public void initElements() {

		// The tier returns only constants (99000, 6f, 48f, 2, 14). The SwordItem constructor then
		// receives the int 3 and a positive 6f, where the other tools pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {

				return 99000;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 48f;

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
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("bedrock_items_sword"));

	}

}
