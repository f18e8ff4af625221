/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * only constructed when that supplier is called. The registry names are bedrock_helmet,
 * bedrock_chestplate, bedrock_leggings and bedrock_boots. After registration the four ObjectHolder
 * fields receive those items by their namespaced names, and every piece overrides getArmorTexture
 * to return the same texture path.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BedrockStuffModElements.ModElement.Tag
public class BedrockItem extends BedrockStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each field with the item registered under the given name. The
	 * fields stay null until then, so don't read them while initElements is running.
	 */
	@ObjectHolder("bedrock_stuff:bedrock_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bedrock_stuff:bedrock_chestplate")
	public static final Item body = null;
	@ObjectHolder("bedrock_stuff:bedrock_leggings")
	public static final Item legs = null;
	@ObjectHolder("bedrock_stuff:bedrock_boots")
	public static final Item boots = null;

	public BedrockItem(BedrockStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 100. For example, index 1 gives 15 * 100 = 1500. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling: index 0 yields 159, and indexes
				// 1–3 each yield 25.
				return new int[] {159, 25, 25, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call, so it returns whatever is
				// registered under block.brewing_stand.brew at that time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
			}

			public Ingredient func_200898_c() {
				// Matches a one-item stack of Blocks.field_150346_d. The axe, pick and sword tiers
				// use this same ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass. The four pieces differ only in
		// their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every stack, entity, slot and type, so all four pieces and every
				// layer draw from one texture file.
				return "bedrock_stuff:textures/bedrock_armor.png";
			}
		}.setRegistryName("bedrock_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_stuff:textures/bedrock_armor.png";
			}
		}.setRegistryName("bedrock_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_stuff:textures/bedrock_armor.png";
			}
		}.setRegistryName("bedrock_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_stuff:textures/bedrock_armor.png";
			}
		}.setRegistryName("bedrock_boots"));
	}
}
