/*
 * Checks the tools the mod registers, reading them from the registries after loading the mod once.
 * Two helpers build inputs: stateAtHarvestLevel makes a rock block's default state whose harvest
 * level is the one requested, and assertTool compares one tool's uses, attack value, tab, fire
 * immunity and repair material. GameModifierIds exposes the protected ids Item gives main-hand
 * attack modifiers, so the multitool's modifiers can be compared with them.
 */
package net.mcreator.bedrockstuff;

import static net.mcreator.bedrockstuff.BedrockStuffModTest.item;
import static net.mcreator.bedrockstuff.BedrockStuffModTest.repairs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.bedrockstuff.block.SmoothBedrockBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

/** The multitool and the three tool sets, as the host loads them. */
public class ToolsTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static BlockState stateAtHarvestLevel(int level) {
		// Each call makes a fresh, unregistered rock block, so its default state carries nothing
		// but the requested harvest level.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	/** Reads the game's ids of the main-hand attack modifiers. */
	static class GameModifierIds extends Item {
		/**
		 * Extending Item gives access to its protected static ids; the class is never
		 * instantiated, so super(null) never runs.
		 */
		static final Object DAMAGE = field_111210_e, SPEED = field_185050_h;

		GameModifierIds() {
			super(null);
		}
	}

	@Test
	void multitoolIsADurableToolThatMinesEverythingFast() {
		Item multitool = item("bedrock_multitool");
		assertSame(ItemGroup.field_78040_i, multitool.func_77640_w());
		// Max damage 99999 and enchantability 2; on a level-3 rock state the destroy speed must be
		// 10000, where Item's own answer is 1.
		assertEquals(99999, multitool.func_77612_l());
		assertEquals(2, multitool.func_77619_b());
		assertEquals(10000f, multitool.func_150893_a(new ItemStack(multitool), stateAtHarvestLevel(3)));
	}

	@Test
	void multitoolHarvestsUpToLevelOne() {
		// Both sides of the limit are checked, so raising or lowering the multitool's harvest
		// level by one fails one of these lines.
		assertTrue(item("bedrock_multitool").func_150897_b(stateAtHarvestLevel(1)));
		assertFalse(item("bedrock_multitool").func_150897_b(stateAtHarvestLevel(2)));
	}

	@Test
	void multitoolAddsAttackModifiersInTheMainHandOnly() {
		Item multitool = item("bedrock_multitool");
		Multimap<Attribute, AttributeModifier> mainHand = multitool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers: attack damage +2 and attack speed -3, each carrying the
		// id Item keeps for that attribute.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_));
		assertEquals(2, damage.func_111164_d());
		assertEquals(GameModifierIds.DAMAGE, damage.func_111167_a());
		assertEquals(-3, speed.func_111164_d());
		assertEquals(GameModifierIds.SPEED, speed.func_111167_a());
		// Any other slot must give no modifiers; only OFFHAND is asked.
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void multitoolWearsOneAHitAndOneAMinedBlockUntilItBreaksInTheHoldersMainHand() {
		Item multitool = item("bedrock_multitool");
		ItemStack stack = new ItemStack(multitool);
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The holder records each slot passed to func_213361_c, which the base LivingEntity
		// ignores; this is how the test sees which hand broke.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		assertTrue(multitool.func_77644_a(stack, new LivingEntity(), holder));
		// World and position are null, so the mined-block path must not use them.
		assertTrue(multitool.func_179218_a(stack, null, stateAtHarvestLevel(0), null, holder));
		// One hit plus one mined block: damage goes from 0 to 2.
		assertEquals(2, stack.func_77952_i());
		assertTrue(broken.isEmpty());
		// Damage 99998 leaves one use below max damage 99999; the next hit brings damage to 99999,
		// which breaks the stack, empties it and reports MAINHAND exactly once.
		stack.func_196085_b(99998);
		multitool.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.func_190926_b());
	}

	static void assertTool(String name, int uses, float attackDamage, ItemGroup tab, boolean fireImmune, Block repairedWith, Block notRepairedWith) {
		Item tool = item(name);
		assertEquals(uses, tool.func_77612_l(), name);
		// The cast means every tool passed here must extend TieredItem.
		assertEquals(attackDamage, ((TieredItem) tool).func_200894_d(), name);
		assertSame(tab, tool.func_77640_w(), name);
		assertEquals(fireImmune, tool.func_234687_u_(), name);
		assertTrue(repairs(tool, repairedWith), name);
		assertFalse(repairs(tool, notRepairedWith), name);
	}

	@Test
	void bedrockItemsToolsAreFireImmuneAndRepairedWithBedrock() {
		// Bedrock tools: 99000 uses each and fire immune; bedrock mends them and dirt does not,
		// and only the sword goes to combat.
		assertTool("bedrock_pickaxe", 99000, 5, ItemGroup.field_78040_i, true, Blocks.field_150357_h, Blocks.field_150346_d);
		assertTool("bedrock_items_axe", 99000, 14, ItemGroup.field_78040_i, true, Blocks.field_150357_h, Blocks.field_150346_d);
		assertTool("bedrock_items_shovel", 99000, 1, ItemGroup.field_78040_i, true, Blocks.field_150357_h, Blocks.field_150346_d);
		assertTool("bedrock_items_hoe", 99000, 0, ItemGroup.field_78040_i, true, Blocks.field_150357_h, Blocks.field_150346_d);
		assertTool("bedrock_items_sword", 99000, 51, ItemGroup.field_78037_j, true, Blocks.field_150357_h, Blocks.field_150346_d);
	}

	@Test
	void smoothToolsAreRepairedWithSmoothBedrock() {
		// Smooth tools: the axe has 250 uses against 100000 for the rest; smooth bedrock mends
		// them and bedrock does not.
		assertTool("smooth_pickaxe", 100000, 1, ItemGroup.field_78040_i, false, SmoothBedrockBlock.block, Blocks.field_150357_h);
		assertTool("smooth_axe", 250, 8, ItemGroup.field_78040_i, false, SmoothBedrockBlock.block, Blocks.field_150357_h);
		assertTool("smooth_shovel", 100000, 1, ItemGroup.field_78040_i, false, SmoothBedrockBlock.block, Blocks.field_150357_h);
		assertTool("smooth_hoe", 100000, 0, ItemGroup.field_78040_i, false, SmoothBedrockBlock.block, Blocks.field_150357_h);
		assertTool("smooth_sword", 100000, 2101, ItemGroup.field_78037_j, false, SmoothBedrockBlock.block, Blocks.field_150357_h);
	}

	@Test
	void partTwoToolsAreRepairedWithDirtAndThePickAndSwordShineWithATooltipLine() {
		// Part-two tools: dirt mends them and bedrock does not; all three sit in the tools tab,
		// the sword included.
		assertTool("bedrockaxe", 999, 9, ItemGroup.field_78040_i, false, Blocks.field_150346_d, Blocks.field_150357_h);
		assertTool("bedrockpick", 999, 3, ItemGroup.field_78040_i, false, Blocks.field_150346_d, Blocks.field_150357_h);
		assertTool("bedrocksword", 1000, 1001, ItemGroup.field_78040_i, false, Blocks.field_150346_d, Blocks.field_150357_h);
		assertTooltipAndGlint("bedrockpick", "good for minning");
		assertTooltipAndGlint("bedrocksword", "a useful tool that slays easly");
	}

	static void assertTooltipAndGlint(String name, String line) {
		Item tool = item(name);
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are null, so the tooltip must be built without them.
		tool.func_77624_a(new ItemStack(tool), null, tooltip, null);
		// The expected line must be the last one, so any line added after it fails the test.
		assertEquals(line, tooltip.get(tooltip.size() - 1).getString());
		// The stack is plain and unenchanted, and Item's own func_77636_d answers false, so the
		// tool must make it shine itself.
		assertTrue(tool.func_77636_d(new ItemStack(tool)));
	}

	@Test
	void pickLeavesAFreshPickWhenCraftedWithADamagedOne() {
		Item pick = item("bedrockpick");
		ItemStack damaged = new ItemStack(pick);
		// Damage 500 shows the container does not copy the worn pick's damage.
		damaged.func_196085_b(500);
		ItemStack left = pick.getContainerItem(damaged);
		// Item's own func_77634_r answers false, so the pick must report a container item itself.
		assertTrue(pick.func_77634_r());
		assertSame(pick, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, left.func_77952_i());
	}
}
