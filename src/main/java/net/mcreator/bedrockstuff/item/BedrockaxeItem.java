/*
 * Registers one axe item, bedrockaxe. Its tier is an anonymous IItemTier of fixed values, and
 * construction is deferred by the supplier added to elements.items. The ObjectHolder field
 * receives the item after registration.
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
public class BedrockaxeItem extends BedrockStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bedrock_stuff:bedrockaxe.
	 */
	@ObjectHolder("bedrock_stuff:bedrockaxe")
	public static final Item item = null;

	public BedrockaxeItem(BedrockStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// These tier constants are separate from the pick's and sword's tiers, even where the
		// values are equal.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 100.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrockaxe"));
	}
}
