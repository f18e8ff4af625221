// Stand-in for Forge's ForgeRegistries: blocks, items, and the sounds the game has.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only two sounds exist here, unlike the game's full set.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.hit")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.brewing_stand.brew")));
	}
}
