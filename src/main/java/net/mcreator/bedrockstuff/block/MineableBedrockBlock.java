/*
 * Adds the mineable_bedrock block and its block item to the shared element lists, which the mod's
 * registry listeners later register. The item supplier reads the static holder field only when it
 * runs, so it relies on the block being registered and that field filled before item registration.
 */
package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mineable_bedrock block and its item under one id. The bedrock armour is repaired
 * with it.
 */
@BedrockStuffModElements.ModElement.Tag
public class MineableBedrockBlock extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:mineable_bedrock")
	public static final Block block = null;

	public MineableBedrockBlock(BedrockStuffModElements instance) {

		// Sort id 20 places this element after any element with a lower id when the element list
		// initialises them.
		super(instance, 20);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Copying the block's registry name gives block and item the same id,
		// bedrock_stuff:mineable_bedrock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}


	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

			setRegistryName("mineable_bedrock");

		}

	}

}
