/*
 * Runs the legendary table from both sides. use() opens the table's menu for the server player and
 * put() fills the item slot 0 and the core slot 1. press() then plays the client: it copies the
 * server slots into a client menu of its own, builds the screen registered for the menu type, and
 * presses its first renderable, the Enchant button. The tests read the outcome from the server
 * player's slots, messages, inventory and level sounds, so the button's effect must reach the
 * server's menu. JUnit makes a new instance for each test, so every test gets a new level and
 * player from the fields.
 */
package net.mcreator.beyond;

import static net.mcreator.beyond.init.BeyondModEnchantments.*;
import static net.mcreator.beyond.init.BeyondModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.beyond.client.gui.LegendaryTableGUIScreen;
import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModMenus;
import net.mcreator.beyond.world.inventory.LegendaryTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LegendaryTableTest {
	/**
	 * The menu must report this position back as its x, y and z.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -2);
	final ServerLevel level = Host.level(Level.f_46428_);
	final ServerPlayer player = Host.player(level);

	InteractionResult use() {
		var table = BeyondModBlocks.LEGENDARY_TABLE.get();
		// The hit result is null. The tests only need the block at POS to open its menu for the
		// player.
		return table.m_6227_(table.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	static Map<Integer, Slot> slots(Player player) {
		// Slot 0 holds the item, slot 1 the core and slot 2 the result.
		return ((LegendaryTableGUIMenu) player.f_36096_).get();
	}

	/** Opens the table, puts the stacks in slots 0 and 1. */
	Map<Integer, Slot> put(ItemStack item, ItemStack core) {
		// Opening the table first makes the player's open menu the table's, so the slots below are
		// the table's.
		use();
		slots(player).get(0).m_5852_(item);
		slots(player).get(1).m_5852_(core);
		return slots(player);
	}

	/** As the client: its own copy of the menu showing the server's stacks, the bound screen opened at 400 x 300, Enchant pressed. */
	LegendaryTableGUIScreen press() {
		Player client = new Player(new Level(Level.f_46428_, true)) {
		};
		// Container id 1, with POS written into the buffer as the menu's extra data.
		var copy = new LegendaryTableGUIMenu(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		for (int i = 0; i < 3; i++)
			copy.get().get(i).m_5852_(slots(player).get(i).m_7993_().m_41777_());
		client.f_36096_ = copy;
		@SuppressWarnings("unchecked")
		var factory = (MenuScreens.ScreenConstructor<LegendaryTableGUIMenu, LegendaryTableGUIScreen>) MenuScreens.SCREENS.get(BeyondModMenus.LEGENDARY_TABLE_GUI.get());
		LegendaryTableGUIScreen screen = factory.m_96214_(copy, client.m_150109_(), Component.m_237113_("Legendary Table"));
		// At 400 x 300 the 176 x 166 panel is drawn centred at ((400 - 176) / 2, (300 - 166) / 2)
		// = (112, 67).
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		screen.renderables.get(0).m_5691_();
		return screen;
	}

	static ItemStack stack(Item item, int count, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item, count);
		stack.m_41663_(enchantment, 1);
		return stack;
	}

	int held(Item item) {
		// Adds up the counts of every stack of the item across the player's inventory list, so
		// split stacks still count.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void usingTheTableOpensItsMenuThereAndClosingHandsTheInputsBack() {
		assertEquals(InteractionResult.SUCCESS, use());
		LegendaryTableGUIMenu menu = (LegendaryTableGUIMenu) player.f_36096_;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		// The 3 table slots, followed by the player's 36 inventory slots.
		assertEquals(3 + 36, menu.f_38839_.size());
		// The result slot refuses anything placed into it.
		assertFalse(menu.get().get(2).m_5857_(new ItemStack(Items.f_42415_)));
		put(new ItemStack(WICKED_AXE.get()), new ItemStack(GOLDEN_CORE.get(), 2));
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		// Closing the menu gives back the axe and both cores.
		assertEquals(List.of(1, 2), List.of(held(WICKED_AXE.get()), held(GOLDEN_CORE.get())));
	}

	void assertEnchants(Item item, Item core, Enchantment enchantment) {
		ItemStack input = stack(item, 2, STARGAZER_CURSE.get());
		// Damage 7 and the stargazer curse are set so the test can check that the result keeps
		// both.
		input.m_41784_().m_128405_("Damage", 7);
		Map<Integer, Slot> slots = put(input, new ItemStack(core, 3));
		// Cleared after put(), so the sound checked below is the one from pressing Enchant.
		level.sounds.clear();
		press();
		ItemStack result = slots.get(2).m_7993_();
		assertSame(item, result.m_41720_());
		assertEquals(1, result.m_41613_());
		assertEquals(1, EnchantmentHelper.m_44843_(enchantment, result));
		assertEquals(1, EnchantmentHelper.m_44843_(STARGAZER_CURSE.get(), result));
		assertEquals(7, result.m_41783_().m_128451_("Damage"));
		// One item and one core are used up: 2 becomes 1 and 3 becomes 2.
		assertEquals(List.of(1, 2), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		// The item left in slot 0 does not gain the enchantment. Only the result does.
		assertEquals(0, EnchantmentHelper.m_44843_(enchantment, slots.get(0).m_7993_()));
		assertEquals("block.enchantment_table.use", ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(0).sound()).m_135815_());
		assertEquals(List.of(), player.messages);
	}

	@Test
	void aGoldenCoreMakesATableToolLegendaryOnceTheLastResultIsTaken() {
		assertEnchants(WICKED_SWORD.get(), GOLDEN_CORE.get(), BEYOND_LEGENDS.get());
		ItemStack result = slots(player).get(2).m_7993_();
		// A second press while the result is still in slot 2 makes nothing new and uses up no more
		// inputs.
		press();
		assertSame(result, slots(player).get(2).m_7993_());
		assertEquals(List.of(1, 2), List.of(slots(player).get(0).m_7993_().m_41613_(), slots(player).get(1).m_7993_().m_41613_()));
	}

	@Test
	void aDiamondCoreReinforcesArmourAndAMeteoricSteelCoreGivesAstronomy() {
		assertEnchants(OBLIVION_ARMOR_HELMET.get(), DIAMOND_CORE.get(), REINFORCEMENT.get());
		assertEnchants(LONSDALEITE_PICKAXE.get(), METEORIC_STEEL_CORE.get(), ASTRONOMY.get());
	}

	@Test
	void theScreenDrawsItsPanelAndItsEnchantButtonReachesTheServer() {
		Map<Integer, Slot> slots = put(new ItemStack(LEGEND_OBLIVION_AXE.get()), new ItemStack(GOLDEN_CORE.get()));
		LegendaryTableGUIScreen screen = press();
		assertEquals(1, EnchantmentHelper.m_44843_(BEYOND_LEGENDS.get(), slots.get(2).m_7993_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The panel sits at (112, 67), and the silhouette and arrow are placed relative to it. The
		// title is drawn at 6,7.
		assertEquals(List.of("blit beyond:textures/screens/legendary_table_gui.png 112,67 176x166", "blit beyond:textures/screens/silluete.png 173,111 16x16",
				"blit beyond:textures/screens/arrow.png 208,110 16x16", "text Legendary Table 6,7"), graphics.drawn);
		var button = screen.renderables.get(0);
		// The button is at 217,74 and measures 61 x 20. That is 105 and 7 past the panel's corner.
		assertEquals(List.of("Enchant", 217, 74, 61, 20), List.of(button.m_6035_().getString(), button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		// This key press is handled and closes the table menu, leaving the player's own inventory
		// menu open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	/** The table refuses: the message, the menu closed, both inputs back whole, nothing made. */
	void assertRefused(ItemStack item, Item core, String message) {
		// A null core means the core slot is left empty.
		ItemStack cores = core == null ? ItemStack.f_41583_ : new ItemStack(core, 2);
		Map<Integer, Slot> slots = put(item.m_41777_(), cores);
		press();
		// The message text is checked after its two-character prefix, and removed so the next
		// refusal starts with an empty list.
		assertEquals("\u00A74" + message, player.messages.remove(0).getString());
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// The item and every core come back to the inventory whole.
		assertEquals(List.of(1, cores.m_41613_()), List.of(held(item.m_41720_()), held(cores.m_41720_())));
		// Clears the inventory so the next refusal in the same test counts only its own returned
		// stacks.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	@Test
	void eachCoreRefusesItemsOutsideItsTagsAndSlotOneMustHoldACore() {
		ItemStack helmet = new ItemStack(WICKED_ARMOR_HELMET.get());
		ItemStack sword = new ItemStack(LONSDALEITE_SWORD.get());
		// The golden core refuses the wicked helmet and the debris sword. The diamond core refuses
		// the sword, the meteoric steel core the helmet and the ender core the sword. An empty
		// core slot gets the same message.
		assertRefused(helmet, GOLDEN_CORE.get(), "Wrong item!");
		assertRefused(sword, DIAMOND_CORE.get(), "Wrong item!");
		assertRefused(helmet, METEORIC_STEEL_CORE.get(), "Wrong item!");
		assertRefused(new ItemStack(DEBRIS_SWORD.get()), GOLDEN_CORE.get(), "Wrong item!");
		assertRefused(sword, ENDER_CORE.get(), "Wrong item!");
		assertRefused(sword, null, "Wrong item!");
	}

	@Test
	void eachCoreRefusesAnItemThatHasItsEnchantmentAlready() {
		Item sword = OBLIVION_SWORD.get();
		// Each core refuses an item that already has that core's enchantment.
		assertRefused(stack(sword, 1, BEYOND_LEGENDS.get()), GOLDEN_CORE.get(), "Already enchanted!");
		assertRefused(stack(LONSDALEITE_ARMOR_BOOTS.get(), 1, REINFORCEMENT.get()), DIAMOND_CORE.get(), "Already enchanted!");
		assertRefused(stack(sword, 1, ASTRONOMY.get()), METEORIC_STEEL_CORE.get(), "Already enchanted!");
	}
}
