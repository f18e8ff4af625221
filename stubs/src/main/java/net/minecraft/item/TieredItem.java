// Stand-in for the game's TieredItem, holding what its tools and swords share: max damage from the tier,
// attack damage of their own plus the tier's bonus, repair with the tier's ingredient.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
