// Stand-in for the game's ItemGroup, the creative tabs; each new tab joins field_78032_a.
package net.minecraft.item;

import java.util.Arrays;

public class ItemGroup {

	public static ItemGroup[] field_78032_a = new ItemGroup[0];

	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");

	public static final ItemGroup field_78040_i = new ItemGroup("tools");

	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	/**
	 * Always empty in this stub; the game's tab builds its icon from its own createIcon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
