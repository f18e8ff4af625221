/*
 * Registers one sword item, bedrocksword, from a supplier in elements.items that uses an anonymous
 * tier of constant values. The ObjectHolder field is filled after registration. The anonymous
 * SwordItem subclass appends a fixed tooltip line after the base tooltip and returns true from the
 * client-only func_77636_d for every stack.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class BedrockswordItem extends BedrockStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bedrock_stuff:bedrocksword.
	 */
	@ObjectHolder("bedrock_stuff:bedrocksword")
	public static final Item item = null;

	public BedrockswordItem(BedrockStuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// These tier constants differ from the axe and pick tiers. The repair Ingredient is the
		// same one-item Blocks.field_150346_d stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 78;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first places any lines the base class adds before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a useful tool that slays easly"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrocksword"));
	}
}
