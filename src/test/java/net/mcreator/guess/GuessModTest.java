/*
 * Tests the mod after StandInStart.boot has run its registration. The checks cover registry counts
 * and translations, the two creative tabs, the armor slots, durability, modifiers and textures,
 * and per-item flags. They also cover the identifier blocks, which must open their own menus, keep
 * their slot across save and load, and take and give items from every side. The menu screens and
 * shift-click moves are checked last. Many checks compare whole lists, so a single assertion
 * covers several values and fails on the first difference in order.
 */
package net.mcreator.guess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.guess.init.GuessModBlocks;
import net.mcreator.guess.init.GuessModItems;
import net.mcreator.guess.init.GuessModMenus;
import net.mcreator.guess.init.GuessModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInStart;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuessModTest {
	/**
	 * Every block test places its block at this one position and reads it back from there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The armor tests compare lists position by position in this order.
	 */
	static List<Item> armor;

	@BeforeAll
	static void boot() throws Exception {
		StandInStart.boot();
		armor = List.of(GuessModItems.INSERT_HERE_A_VERY_COOL_NAME_CHESTPLATE.get(), GuessModItems.VERY_COOL_NAME_HELMET.get(), GuessModItems.BALLS_CHESTPLATE.get(), GuessModItems.BUTS_BOOTS.get(),
				GuessModItems.HUHMM_LEGGINGS.get());
	}

	/**
	 * Maps stacks to their item's registry path, so lists compare by name; the HMMM block's item
	 * gives "hmmm".
	 */
	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList();
	}

	/**
	 * Applies each armor piece's modifiers for its own slot to the given base. With ARMOR and base
	 * 0, the first chestplate gives 15.0.
	 */
	static List<Double> worn(Attributes attribute, double base) {
		return armor.stream().map(item -> item.properties.attributeModifiers.compute(attribute, base, item.properties.equipmentSlot)).toList();
	}

	@Test
	void startRegistersTheModsBlocksItemsAndNames() throws Exception {
		// Counts the guess ids in each registry in StandInStart.REGISTRIES order. 9 matches the
		// nine blocks and 7 matches TEST plus TEST_1 to TEST_6.
		assertEquals(List.of(9L, 42L, 6L, 7L, 1L), StandInStart.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("guess")).count()).toList());
		assertEquals(List.of(SoundType.EMPTY, 10f, SoundType.GLASS, NoteBlockInstrument.HAT, true), List.of(GuessModBlocks.HMMM.get().properties.soundType, GuessModBlocks.HMMM.get().properties.explosionResistance,
				GuessModBlocks.ORANGE.get().properties.soundType, GuessModBlocks.OANGE.get().properties.instrument, GuessModBlocks.OANGE.get() instanceof IronBarsBlock && GuessModBlocks.ORANGE.get() instanceof IronBarsBlock));
		String lang = new String(getClass().getResourceAsStream("/assets/guess/lang/en_us.json").readAllBytes());
		// Each item needs a translation key with the prefix block. for a block item and item.
		// otherwise, such as "block.guess.hmmm".
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			assertTrue(lang.contains((BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem ? "\"block." : "\"item.") + "guess." + id.path() + "\""), id.toString());
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntriesInOrder() {
		var tab = GuessModTabs.THE_MOD_CALLED_GUESS.get();
		// Checks the tab's title key, that its icon is the HMMM block's item, and that it has a
		// search bar.
		assertEquals(List.of("item_group.guess.the_mod_called_guess", GuessModBlocks.HMMM.get().asItem(), true), List.of(tab.displayName.key(), tab.iconGenerator.get().getItem(), tab.hasSearchBar));
		// All fourteen entries must appear in exactly this order.
		assertEquals(List.of("insert_here_a_very_cool_name_chestplate", "very_cool_name_helmet", "balls_chestplate", "buts_boots", "hmmm", "huhmm_leggings", "ite", "oange", "orange",
				"red_green", "axee", "stick", "no", "on"), paths(tab.displayItems));
	}

	@Test
	void combatTabGetsTheFiveArmorPieces() {
		// The combat tab lists exactly the five armor pieces, in the order of the armor list.
		assertEquals(paths(armor.stream().map(ItemStack::new).toList()), paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).displayItems));
	}

	@Test
	void armorGoesInItsSlotWithItsDurabilityAndModifiers() {
		assertEquals(List.of(EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET, EquipmentSlot.LEGS), armor.stream().map(item -> item.properties.equipmentSlot).toList());
		// The first factor follows the slot checked above: 16 for each chest piece, 11 for the
		// head, 13 for the feet and 15 for the legs. The first chestplate gives 16 * 800 = 12800.
		assertEquals(List.of(16 * 800, 11 * 500, 16 * 15, 13 * 350, 15 * 15), armor.stream().map(item -> item.properties.maxDamage).toList());
		assertEquals(List.of(15.0, 2.0, 30.0, 2.0, 5.0), worn(Attributes.ARMOR, 0));
		// From base 1 only the boots change movement speed, to 1.25.
		assertEquals(List.of(1.0, 1.0, 1.0, 1.25, 1.0), worn(Attributes.MOVEMENT_SPEED, 1));
	}

	@Test
	void eachArmorPieceDrawsItsOwnTextureFromTheModsResources() {
		// The texture names follow the armor order, and only the leggings use a layer_2 texture.
		List<String> textures = List.of("blablab_layer_1", "redbal_layer_1", "re_layer_1", "bustanutchelenge_layer_1", "piss_layer_2");
		for (int i = 0; i < armor.size(); i++) {
			// The stack alone must pick the texture, since the other arguments are null.
			Identifier texture = IClientItemExtensions.of(armor.get(i)).getArmorTexture(new ItemStack(armor.get(i)), null, null, null);
			assertEquals("guess:textures/models/armor/" + textures.get(i) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/guess/" + texture.path()));
		}
	}

	@Test
	void itemsBehaveAsTheirClassesSay() {
		for (Item item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList()) {
			String name = BuiltInRegistries.ITEM.getKey(item).path();
			ItemStack stack = new ItemStack(item);
			// Only names ending in "template" get the crafting-remainder and rarity checks.
			if (name.endsWith("template")) {
				var remainder = item.getCraftingRemainder(stack);
				// Only names containing "understood" or starting with "red_and_green" give
				// themselves back as the remainder; the rest give none.
				assertEquals(name.contains("understood") || name.startsWith("red_and_green") ? item : null, remainder == null ? null : remainder.item(), name);
				// The "crafe" prefix is tested before "broken", and any other template is
				// uncommon. Every template stacks to 1.
				assertEquals(List.of(1, name.startsWith("crafe") ? Rarity.COMMON : name.startsWith("broken") ? Rarity.RARE : Rarity.UNCOMMON), List.of(item.properties.maxStackSize, item.properties.rarity));
			}
			// Only leggings_craft_template is piglin currency, only the four listed items glint,
			// and only red_green resists fire.
			assertEquals(List.of(name.equals("leggings_craft_template"), List.of("stick", "no", "on", "red_green").contains(name), name.equals("red_green")),
					List.of(item.isPiglinCurrency(stack), item.isFoil(stack), item.properties.fireResistant), name);
		}
		Item glass = GuessModItems.MAGNIFYING_GLASS.get();
		assertEquals(List.of(glass, true), List.of(glass.getCraftingRemainder(new ItemStack(glass)).item(), GuessModItems.AXEE.get() instanceof AxeItem));
	}

	/**
	 * Places the block at POS and uses it with an empty hand. The player is returned so the caller
	 * can read the menu that opened.
	 */
	static Player use(Level level, Identifier block) {
		Player player = new Player();
		level.setBlockAndUpdate(POS, BuiltInRegistries.BLOCK.getValue(block).defaultBlockState());
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		return player;
	}

	@Test
	void identifierOpensItsMenuOverItsSlotAndKeepsItsContents() {
		// The order matters: the i-th block must open guess:test_(i+1), so hmmm opens test_1 and
		// broken opens test_6.
		List<String> names = List.of("hmmm", "helmet", "chestplate", "boots", "leggings", "broken");
		for (int i = 0; i < names.size(); i++) {
			Identifier id = Identifier.parse("guess:" + names.get(i) + "_template_identifier");
			Level level = new Level(false);
			var menu = use(level, id).containerMenu;
			BaseContainerBlockEntity blockEntity = (BaseContainerBlockEntity) level.getBlockEntity(POS);
			// 37 slots are the identifier's one slot plus 36 inventory slots. Slot 0's container
			// must be the block entity itself.
			assertEquals(List.of(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id), BuiltInRegistries.MENU.getValue(Identifier.parse("guess:test_" + (i + 1))), 37, blockEntity, "block.guess." + id.path()),
					List.of(blockEntity.getType(), menu.getType(), menu.slots.size(), menu.slots.get(0).container(), blockEntity.getDisplayName().key()));

			blockEntity.setItem(0, new ItemStack(GuessModItems.HELMET_CRAFT_TEMPLATE.get()));
			ValueOutput saved = new ValueOutput();
			blockEntity.saveWithoutMetadata(saved);
			// A fresh entity of the same type must get the saved template back from the saved data
			// alone.
			BaseContainerBlockEntity loaded = (BaseContainerBlockEntity) blockEntity.getType().create(POS, blockEntity.getBlockState());
			loaded.loadWithComponents(new ValueInput(saved));
			assertSame(GuessModItems.HELMET_CRAFT_TEMPLATE.get(), loaded.getItem(0).getItem());
		}
		// A level made with true stands for the client, where the block opens nothing, so the
		// player has no menu.
		assertNull(use(new Level(true), GuessModBlocks.HMMM_TEMPLATE_IDENTIFIER.getId()).containerMenu);
	}

	@Test
	void hoppersReachTheSlotFromEverySideWithinStackSizes() {
		Level level = new Level(false);
		level.setBlockAndUpdate(POS, GuessModBlocks.BOOTS_TEMPLATE_IDENTIFIER.get().defaultBlockState());
		ItemStack template = new ItemStack(GuessModItems.BOOTS_CRAFT_TEMPLATE.get());
		for (Direction side : Direction.values()) {
			var handler = level.getCapability(Capabilities.Item.BLOCK, POS, side);
			// A template stacks to 1: the first insert takes 1 and the second takes 0. The first
			// extract gives the template back and the second finds the slot empty. This leaves the
			// slot empty for the next side.
			assertEquals(List.of(1, 0, template.getItem(), 0), List.of(handler.insert(0, template), handler.insert(0, template), handler.extract(0, 1).getItem(), handler.extract(0, 1).getCount()));
		}
		var handler = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP);
		// Of 70 ITE only 64 fit, and the now occupied slot then refuses the template.
		assertEquals(List.of(64, 0), List.of(handler.insert(0, new ItemStack(GuessModItems.ITE.get(), 70)), handler.insert(0, template)));
	}

	@Test
	void eachMenuTypeOpensItsOwnScreenAndShiftClickMovesTemplates() {
		// i = 0 is the type guess:test with TestScreen, and i = 1 to 6 pair test_i with
		// Test_iScreen.
		for (int i = 0; i < 7; i++) {
			var screen = MenuScreens.create(BuiltInRegistries.MENU.getValue(Identifier.parse(i == 0 ? "guess:test" : "guess:test_" + i)), 1, new Inventory(),
					Component.translatable("title"));
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The screen is drawn at 0,0, so the fill spans 176,166 and the title sits at 8,6.
			assertEquals(List.of("Test" + (i == 0 ? "" : i) + "Screen", 37, List.of("fill 0,0 176,166 #ffc6c6c6", "text title 8,6")),
					List.of(screen.getClass().getSimpleName(), screen.getMenu().slots.size(), graphics.drawn));
		}
		Inventory inventory = new Inventory();
		// Built through the type's factory, the menu's slot 0 is its own one-slot container.
		var menu = GuessModMenus.TEST.get().create(1, inventory);
		var slot = menu.slots.get(0).container();
		Item template = GuessModItems.STICK_CRAFT_TEMPLATE.get();
		slot.setItem(0, new ItemStack(template));
		inventory.setItem(0, new ItemStack(template));
		// Shift-clicking slot 0 searches from the last menu slot, 36, which is hotbar index 8,
		// because hotbar index 0 already holds a template that stacks to 1.
		assertEquals(List.of(template, template), List.of(menu.quickMoveStack(null, 0).getItem(), inventory.getItem(8).getItem()));
		// Menu slot 28 is hotbar index 0, and its template moves into the empty slot 0.
		assertEquals(List.of(template, template), List.of(menu.quickMoveStack(null, 28).getItem(), slot.getItem(0).getItem()));
		// Slot 0 is full now, so index 36 moves nothing, returns an empty stack and keeps its
		// template.
		assertEquals(List.of(true, template), List.of(menu.quickMoveStack(null, 36).isEmpty(), inventory.getItem(8).getItem()));
	}
}
