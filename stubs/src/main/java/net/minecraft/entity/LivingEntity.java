// Stand-in for the game's LivingEntity. With no client, the break animation shows nothing.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
