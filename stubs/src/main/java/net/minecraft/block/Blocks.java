// Stand-in for the game's Blocks: bedrock and dirt, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Blocks {

	public static final Block field_150357_h = register("bedrock");

	public static final Block field_150346_d = register("dirt");

	private static Block register(String name) {
		// Dirt gets rock material here, unlike the game, where dirt is made of earth.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:" + name);
		return block;
	}
}
