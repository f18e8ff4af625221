/*
 * Registers one pickaxe item, bedrockpick, which a supplier in elements.items builds lazily from
 * an anonymous tier of constant values. The anonymous PickaxeItem subclass does four things: it
 * returns true from func_77634_r, returns a new stack of itself from getContainerItem, appends a
 * fixed tooltip line, and returns true from func_77636_d for every stack.
 */
package net.mcreator.bedrockstuff.item;

import java.util.List;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class BedrockpickItem extends BedrockStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bedrock_stuff:bedrockpick.
	 */
	@ObjectHolder("bedrock_stuff:bedrockpick")
	public static final Item item = null;

	public BedrockpickItem(BedrockStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// These tier constants are independent of the axe's, though several values match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 100.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 9001;
			}

			public int func_200927_e() {
				return 1209;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh one-item stack instead of copying the input, so damage or tag
				// data on the used pick is not carried into the returned stack.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first places any lines the base class adds before the fixed line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("good for minning"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrockpick"));
	}
}
