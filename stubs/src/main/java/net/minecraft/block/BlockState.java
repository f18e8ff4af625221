// Stand-in for the game's BlockState, with Forge's harvest level.
package net.minecraft.block;

public class BlockState {

	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
