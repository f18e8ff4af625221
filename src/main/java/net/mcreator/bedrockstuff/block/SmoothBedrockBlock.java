/*
 * Registers one block named smooth_bedrock and a matching block item, each as a supplier that is
 * only run later, and Forge injects the registered block into the static field. The item supplier
 * reads that field, so it must run after the block is registered. When the inherited loot yields
 * nothing, the block drops one copy of itself.
 */
package net.mcreator.bedrockstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class SmoothBedrockBlock extends BedrockStuffModElements.ModElement {

	/**
	 * Forge fills this final field by reflection once the block is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("bedrock_stuff:smooth_bedrock")
	public static final Block block = null;

	public SmoothBedrockBlock(BedrockStuffModElements instance) {

		super(instance, 21);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Reads block when the supplier runs, so calling it before block registration would throw
		// a NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}


	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The chained builder gets a material, a sound type, a pair of 10f values and a light
			// function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_235838_a_(s -> 0));

			setRegistryName("smooth_bedrock");

		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

			// Returns 15 for every state, world and position.
			return 15;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Non-empty inherited drops are returned unchanged; an empty list is replaced by a
			// single stack holding one of this block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
