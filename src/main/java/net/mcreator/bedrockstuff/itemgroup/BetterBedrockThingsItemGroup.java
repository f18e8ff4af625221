/*
 * Creates the creative tab named tabbetter_bedrock_things when initElements runs and stores it in
 * the static tab field. The tab's icon method and its search bar override are marked client-only.
 */
package net.mcreator.bedrockstuff.itemgroup;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockStuffModElements.ModElement.Tag
public class BetterBedrockThingsItemGroup extends BedrockStuffModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public BetterBedrockThingsItemGroup(BedrockStuffModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_bedrock_things") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150357_h);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
