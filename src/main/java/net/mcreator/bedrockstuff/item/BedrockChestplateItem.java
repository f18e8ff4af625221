/*
 * Builds one armour material and registers four armour items on it, one each for head, chest, legs
 * and feet, each as a supplier that is run later. Forge injects the registered items into the four
 * static fields. All four pieces share one material object and one texture rule and differ only in
 * slot and registry name. The material's repair ingredient reads MineableBedrockBlock.block when
 * it is asked for, so that block must already be registered by then.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.BedrockStuffModElements;
import net.mcreator.bedrockstuff.block.MineableBedrockBlock;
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
public class BedrockChestplateItem extends BedrockStuffModElements.ModElement {

	/**
	 * Each of these four fields is injected by Forge after registration and reads null before
	 * that.
	 */
	@ObjectHolder("bedrock_stuff:bedrock_armour_helmet")
	public static final Item helmet = null;

	@ObjectHolder("bedrock_stuff:bedrock_armour_chestplate")
	public static final Item body = null;

	@ObjectHolder("bedrock_stuff:bedrock_armour_leggings")
	public static final Item legs = null;

	@ObjectHolder("bedrock_stuff:bedrock_armour_boots")
	public static final Item boots = null;

	public BedrockChestplateItem(BedrockStuffModElements instance) {

		super(instance, 12);

	}

	@Override

	public void initElements() {

		// All four pieces share this one instance, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's integer index picks one of four bases, which is then multiplied by
				// 1000. For example, index 2 gives 16 * 1000 = 16000. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing without scaling, so index 1 gives 30 and index 2 gives
				// 45.
				return new int[] { 5, 30, 45, 10 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				// Looks the sound up by name in the Forge registry on every call, so the result
				// depends on what that registry holds at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));

			}

			public Ingredient func_200898_c() {

				// Builds a new ingredient from the current value of MineableBedrockBlock.block on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(MineableBedrockBlock.block));

			}

			// Exists only on the physical client; Forge strips this method from dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "bedrock_armour";

			}

			public float func_200901_e() {

				return 5f;

			}

			public float func_230304_f_() {

				return 1f;

			}

		};

		// Each piece gets its own anonymous ArmorItem subclass, so the texture override is written
		// out four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Tests the slot argument, not the item's own slot. LEGS maps to
				// bedrockarmour_layer_2.png and any other slot, such as FEET, maps to
				// bedrockarmour_layer_1.png.
				return "bedrock_stuff:textures/models/armor/bedrockarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("bedrock_armour_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "bedrock_stuff:textures/models/armor/bedrockarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("bedrock_armour_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "bedrock_stuff:textures/models/armor/bedrockarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("bedrock_armour_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "bedrock_stuff:textures/models/armor/bedrockarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("bedrock_armour_boots"));

	}

}
