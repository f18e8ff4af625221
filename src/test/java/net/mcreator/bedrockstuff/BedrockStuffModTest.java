/*
 * Checks the loaded mod against the game registries, reading each block and item back by its
 * bedrock_stuff id through the block and item helpers, so every test depends on load having run
 * ModLoader.loadMods first. The armour tests share assertArmour, which walks four pieces in list
 * order and matches each against the same index of its durability and protection lists. The
 * repairs helper asks an item whether a one-block stack of a material mends it.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.bedrockstuff.block.MineableBedrockBlock;
import net.mcreator.bedrockstuff.itemgroup.BetterBedrockThingsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the host loads it: its start, its blocks, its armour and its creative tab. */
public class BedrockStuffModTest {

	/**
	 * Helmet, chestplate, leggings, boots: the index order that assertArmour pairs with its
	 * durability and protection lists.
	 */
	static final List<String> BEDROCK_ARMOUR = List.of("bedrock_armour_helmet", "bedrock_armour_chestplate", "bedrock_armour_leggings", "bedrock_armour_boots");

	/**
	 * Runs once before any test in this class; every registry lookup below needs the registries it
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bedrock_stuff", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bedrock_stuff", name));
	}

	/**
	 * Both stacks are new and hold one item each, so only the item and the material decide the
	 * answer.
	 */
	static boolean repairs(Item item, Block material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryObjectHolder() throws Exception {
		assertNotNull(block("smooth_bedrock"));
		assertNotNull(block("mineable_bedrock"));
		// Every id the mod is expected to register; the id is passed as the failure message, so a
		// failure names the missing one.
		for (String name : List.of("smooth_bedrock", "mineable_bedrock", "bedrock_armour_helmet", "bedrock_armour_chestplate", "bedrock_armour_leggings", "bedrock_armour_boots", "bedrock_helmet", "bedrock_chestplate", "bedrock_leggings", "bedrock_boots",
				"bedrock_multitool", "bedrock_pickaxe", "bedrock_items_axe", "bedrock_items_shovel", "bedrock_items_hoe", "bedrock_items_sword", "smooth_pickaxe", "smooth_axe", "smooth_shovel", "smooth_hoe", "smooth_sword", "bedrockaxe", "bedrockpick", "bedrocksword"))
			assertNotNull(item(name), name);
		// Counts the public ObjectHolder fields of the classes tagged as mod elements, found by
		// the same annotation scan the element list uses.
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(BedrockStuffModElements.ModElement.Tag.class)))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							// Picks the registry by the field's declared type: Block fields are
							// looked up among blocks, and a field of any other type among items.
							IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
							Object registered = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
							assertNotNull(registered, field.toString());
							// The holder must point at the very object the registry returned, not
							// just an equal one.
							assertSame(registered, field.get(null), field.toString());
							holders++;
						}
		// A fixed total, so adding or removing a holder field in any tagged element class must
		// change this number.
		assertEquals(24, holders);
	}

	@Test
	void smoothBedrockIsAHardOpaqueRockBlockThatDropsItselfWithItsItemInBuildingBlocks() {
		Block smooth = block("smooth_bedrock");
		assertSame(Material.field_151576_e, smooth.properties.material);
		assertSame(SoundType.field_185851_d, smooth.properties.sound);
		assertEquals(10f, smooth.properties.hardness);
		assertEquals(10f, smooth.properties.resistance);
		assertEquals(0, smooth.properties.lightLevel.applyAsInt(smooth.func_176223_P()));
		// World and position are passed as null, so the block must answer from its state alone.
		assertEquals(15, smooth.func_200011_d(smooth.func_176223_P(), null, null));
		assertSame(ItemGroup.field_78030_b, item("smooth_bedrock").func_77640_w());
		assertSame(item("smooth_bedrock"), smooth.asItem());
		// Block's own func_220076_a returns an empty list, so this expects the block to give its
		// drops itself: one stack holding one smooth_bedrock item.
		List<ItemStack> drops = smooth.func_220076_a(smooth.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("smooth_bedrock"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void mineableBedrockIsARockBlockWithItsItemUnderTheSameId() {
		// The holder field and the registry must hold the same block object.
		assertSame(block("mineable_bedrock"), MineableBedrockBlock.block);
		assertSame(Material.field_151576_e, MineableBedrockBlock.block.properties.material);
		// A stack built from the block resolves through the block's item, which must be the
		// registered mineable_bedrock item.
		assertSame(item("mineable_bedrock"), new ItemStack(MineableBedrockBlock.block).func_77973_b());
	}

	/**
	 * Index i of durability and protection goes with pieces.get(i); every piece must sit in the
	 * combat tab and share one fire immunity value.
	 */
	static void assertArmour(List<String> pieces, List<Integer> durability, List<Integer> protection, boolean fireImmune, Block repairedWith, Block notRepairedWith) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(pieces.get(i));
			assertEquals(durability.get(i), piece.func_77612_l(), pieces.get(i));
			assertEquals(protection.get(i), piece.func_200519_b(), pieces.get(i));
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(fireImmune, piece.func_234687_u_());
			assertTrue(repairs(piece, repairedWith));
			assertFalse(repairs(piece, notRepairedWith));
		}
	}

	@Test
	void bedrockArmourTakesItsNumbersBySlotAndIsRepairedWithMineableBedrock() {
		// Leggings, third in the list, must have 15000 uses and 30 protection; mineable bedrock
		// must mend every piece and dirt none.
		assertArmour(BEDROCK_ARMOUR, List.of(11000, 16000, 15000, 13000), List.of(10, 45, 30, 5), true, MineableBedrockBlock.block, Blocks.field_150346_d);
		IArmorMaterial material = ((ArmorItem) item("bedrock_armour_helmet")).func_200880_d();
		// Toughness 5 and enchantability 9 are read from the helmet's material; knockback
		// resistance must be 1, which IArmorMaterial's default of 0 would fail.
		assertEquals(5f, material.func_200901_e());
		assertEquals(1f, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		// The equip sound is compared by registry name, not by object.
		assertEquals(new ResourceLocation("minecraft:block.anvil.hit"), material.func_200899_b().getRegistryName());
	}

	@Test
	void bedrockArmourTextureIsLayerTwoForTheLegsSlotAndLayerOneForAnother() {
		// Only the slot decides the texture: LEGS gives layer 2 and CHEST gives layer 1 for every
		// piece, with null stack, entity and type.
		for (String piece : BEDROCK_ARMOUR) {
			assertEquals("bedrock_stuff:textures/models/armor/bedrockarmour_layer_2.png", item(piece).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("bedrock_stuff:textures/models/armor/bedrockarmour_layer_1.png", item(piece).getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		}
	}

	@Test
	void bedrockArmorOfPartTwoTakesItsNumbersBySlotAndIsRepairedWithDirt() {
		List<String> armor = List.of("bedrock_helmet", "bedrock_chestplate", "bedrock_leggings", "bedrock_boots");
		// The repair pair is reversed from the bedrock armour: dirt mends every piece and mineable
		// bedrock none. Boots carry 159 protection against 25 for the other three, and no piece is
		// fire immune.
		assertArmour(armor, List.of(1100, 1600, 1500, 1300), List.of(25, 25, 25, 159), false, Blocks.field_150346_d, MineableBedrockBlock.block);
		// One texture for every piece; only the HEAD slot is asked.
		for (String piece : armor)
			assertEquals("bedrock_stuff:textures/bedrock_armor.png", item(piece).getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		IArmorMaterial material = ((ArmorItem) item("bedrock_helmet")).func_200880_d();
		assertEquals(5f, material.func_200901_e());
		assertEquals(new ResourceLocation("minecraft:block.brewing_stand.brew"), material.func_200899_b().getRegistryName());
	}

	@Test
	void creativeTabShowsBedrockWithASearchBarAmongTheGameTabs() {
		// ItemGroup's own icon is an empty stack and its search bar is off, so the tab must supply
		// bedrock's item as icon and turn the search bar on itself.
		ItemGroup tab = BetterBedrockThingsItemGroup.tab;
		assertEquals("tabbetter_bedrock_things", tab.func_200300_c());
		assertSame(Blocks.field_150357_h.asItem(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Each ItemGroup constructor appends the new tab to field_78032_a, so creating the tab is
		// enough for it to be listed.
		assertTrue(List.of(ItemGroup.field_78032_a).contains(tab));
	}
}
