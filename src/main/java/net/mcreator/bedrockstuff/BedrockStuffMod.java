package net.mcreator.bedrockstuff;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class. It builds the element list and registers its blocks and items when the
 * registry events come.
 */
@Mod("bedrock_stuff")
public class BedrockStuffMod {

	public final BedrockStuffModElements elements;

	public BedrockStuffMod() {

		elements = new BedrockStuffModElements();

		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);

		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);

	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {

		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));

	}

	private void registerItems(RegistryEvent.Register<Item> event) {

		elements.items.forEach(item -> event.getRegistry().register(item.get()));

	}

}
