/*
 * Registers one custom tool item whose behaviour comes from overrides rather than from a tier. In
 * the main hand it adds attribute modifiers on top of the inherited ones. It accepts blocks whose
 * harvest level is 1 or lower and returns 10000 from func_150893_a for every stack and state. Each
 * hit or mined block costs one point of durability. The supplier in initElements creates the
 * instance, and Forge injects the registered item into the static field.
 */
package net.mcreator.bedrockstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class BedrockMultitoolItem extends BedrockStuffModElements.ModElement {

	@ObjectHolder("bedrock_stuff:bedrock_multitool")
	public static final Item item = null;

	public BedrockMultitoolItem(BedrockStuffModElements instance) {

		super(instance, 18);

	}

	@Override

	public void initElements() {

		// The empty braces create an anonymous subclass, so every behaviour still comes from
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("bedrock_multitool"));

	}


	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			// Passes 99999 to func_200918_c on the properties builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(99999));

		}

		@Override

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// The inherited modifiers are copied in first, so the two entries below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));

				// field_233823_f_ gets +2 and field_233825_h_ gets -3, both with ADDITION, keyed
				// by the UUIDs in field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

				return builder.build();

			}

			return super.func_111205_h(equipmentSlot);

		}

		@Override

		public boolean func_150897_b(BlockState blockIn) {

			// For example, harvest levels 0 and 1 return true and level 2 returns false.
			return 1 >= blockIn.getHarvestLevel();

		}

		@Override

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			return 10000;

		}

		@Override

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

			// Charges one point of damage through the attacking entity. If the stack breaks, the
			// callback fires for the main-hand slot.
			itemstack.func_222118_a(1, sourceentity, (i -> i.func_213361_c(EquipmentSlotType.MAINHAND)));

			return true;

		}

		@Override

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {

			// Charges the same one point to the entity that broke the block, whatever the block's
			// state or position.
			itemstack.func_222118_a(1, entity, (i -> i.func_213361_c(EquipmentSlotType.MAINHAND)));

			return true;

		}

		@Override

		public int func_77619_b() {

			// Returns 2 for every stack.
			return 2;

		}

	}

}
