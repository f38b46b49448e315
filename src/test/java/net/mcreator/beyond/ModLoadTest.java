/*
 * Checks what loading the mod registers and binds. A static initialiser first reads, by
 * reflection, every public RegistryObject field of the init classes, counting how many resolve and
 * checking that each get() throws. @BeforeAll then builds a level through Host, whose class
 * initialisation loads the mod. The tests then check registry sizes, the creative tab, game rules,
 * attributes, fuel and compost values, villager trades, JEI plugin data, client bindings and the
 * start command's printout. The order matters: the static block has to run before anything in this
 * class first touches Host.
 */
package net.mcreator.beyond;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.JeiRuntime;
import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.beyond.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.StartClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * The classes scanned for registry objects. Only their public fields are read.
	 */
	static final Class<?>[] INIT = {BeyondModBlocks.class, BeyondModItems.class, BeyondModEnchantments.class, BeyondModMobEffects.class, BeyondModPotions.class, BeyondModSounds.class,
			BeyondModParticleTypes.class, BeyondModFeatures.class, BeyondModFluidTypes.class, BeyondModFluids.class, BeyondModEntities.class, BeyondModMenus.class, BeyondModTabs.class,
			BeyondModAttributes.class, BeyondModVillagerProfessions.class};

	static List<RegistryObject<?>> registryObjects() throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Class<?> type : INIT)
			for (Field field : type.getFields())
				if (field.getType() == RegistryObject.class)
					objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	/** Runs before any test loads the mod: how many registry objects resolve already. */
	static final long RESOLVED_BEFORE_LOADING;
	static {
		try {
			// Counted before anything loads the mod. The first test expects 0.
			RESOLVED_BEFORE_LOADING = registryObjects().stream().filter(RegistryObject::isPresent).count();
			for (RegistryObject<?> object : registryObjects())
				assertThrows(NullPointerException.class, object::get);
		} catch (IllegalAccessException e) {
			// A static initialiser cannot throw a checked exception, so the reflection error is
			// wrapped.
			throw new IllegalStateException(e);
		}
	}

	/** A world made as soon as the mod is loaded, before any test reads BeyondModGameRules. */
	static ServerLevel loadedWorld;

	@BeforeAll
	static void load() {
		// The first touch of Host, whose static block loads the mod. The level is kept for the
		// game-rule test.
		loadedWorld = Host.level(Level.f_46428_);
	}

	@Test
	void theLoaderConstructsTheModAndFillsEveryRegistryObject() throws IllegalAccessException {
		assertEquals(0, RESOLVED_BEFORE_LOADING);
		// Loading again returns a list whose first element is the mod instance.
		assertInstanceOf(BeyondMod.class, ModLoader.load(Dist.CLIENT).get(0));
		for (RegistryObject<?> object : registryObjects())
			assertNotNull(object.get());
		assertEquals(54, BeyondModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<?> block : BeyondModBlocks.REGISTRY.getEntries())
			assertTrue(block == BeyondModBlocks.SOUL_LAVA || ForgeRegistries.ITEMS.containsKey(block.getId()), block.getId().toString());
		assertEquals(5, BeyondModEnchantments.REGISTRY.getEntries().size());
		assertEquals(10, BeyondModPotions.REGISTRY.getEntries().size());
		assertEquals(13, BeyondModSounds.REGISTRY.getEntries().size());
		assertEquals(6, BeyondModFeatures.REGISTRY.getEntries().size());
		assertEquals(5, BeyondModEntities.REGISTRY.getEntries().size());
		MobEffectInstance strength = BeyondModPotions.STRONG_STRENGTH_POTION.get().m_43488_().get(0);
		// The potion's first effect is f_19600_ for 600 ticks at amplifier 2.
		assertEquals(List.of(MobEffects.f_19600_, 600, 2), List.of(strength.m_19544_(), strength.m_19557_(), strength.m_19564_()));
		// The fluid type can be looked up by its id in the fluid-type registry.
		assertSame(BeyondModFluidTypes.SOUL_LAVA_TYPE.get(), ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("beyond:soul_lava")));
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderUnderItsTranslatedTitle() {
		var tab = BeyondModTabs.BEYOND_NETHERITE.get();
		assertEquals("Beyond Netherite", tab.m_40786_().getString());
		assertSame(BeyondModItems.NETHERITE_UPGRADE.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.m_260957_();
		assertSame(BeyondModItems.LEGENDARY_TABLE.get(), entries.get(0).m_41720_());
		// The tab lists the legendary table first, and the netherite key fifth.
		assertSame(BeyondModItems.NETHERITE_KEY.get(), entries.get(4).m_41720_());
		assertSame(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("beyond:beyond_netherite")), tab);
	}

	@Test
	void gameRulesAttributesFuelAndComposting() {
		ServerLevel level = loadedWorld;
		// The game rule's value on a level made right after loading is 5.
		assertEquals(5, level.m_46469_().m_46215_(BeyondModGameRules.MAX_SUNPOWER));
		var regeneration = BeyondModAttributes.REGENERATION.get();
		assertEquals(0, Host.player(level).m_21133_(regeneration));
		// Passing 12 through m_6740_ gives 10. An enderman has no instance of this attribute,
		// while the player has one at 0.
		assertEquals(10, regeneration.m_6740_(12));
		assertNull(EntityType.f_20566_.m_20615_(level).m_21051_(regeneration));
		// The soul lava bucket burns for 40000, twice the 20000 of the vanilla f_42448_ item.
		assertEquals(40000, ForgeHooks.getBurnTime(new ItemStack(BeyondModItems.SOUL_LAVA_BUCKET.get()), null));
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(Items.f_42448_), null));
		assertEquals(0.65F, ComposterBlock.f_51914_.getFloat(BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_()));
	}

	static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// The offer is built with a null entity and a null second argument, so the listing
		// factories checked here must accept both.
		return VillagerTradingManager.TRADES.get(profession).get(level).get(index).m_213663_(null, null);
	}

	@Test
	void villagersGetTheModsOffersOnlyForTheirProfession() {
		MerchantOffer upgrade = offer(BeyondModVillagerProfessions.LEGENDARY_SMITH.get(), 5, 0);
		assertSame(BeyondModItems.NETHERITE_UPGRADE.get(), upgrade.m_45352_().m_41720_());
		assertEquals(64, upgrade.m_45368_().m_41613_());
		// The smith's first level-5 offer gives the netherite upgrade for a 64-item cost, with
		// m_45373_ of 3.
		assertEquals(3, upgrade.m_45373_());
		MerchantOffer shard = offer(VillagerProfession.f_35586_, 5, 0);
		assertSame(BeyondModItems.LONSDALEITE_SHARD.get(), shard.m_45352_().m_41720_());
		// The f_35586_ profession's first level-5 offer gives a lonsdaleite shard for 10 of
		// f_42616_.
		assertEquals(List.of(Items.f_42616_, 10), List.of(shard.m_45368_().m_41720_(), shard.m_45368_().m_41613_()));
		assertFalse(VillagerTradingManager.TRADES.get(VillagerProfession.f_35599_).get(5).isEmpty());
		assertFalse(VillagerTradingManager.TRADES.get(VillagerProfession.f_35598_).get(5).isEmpty());
		// The f_35590_ profession gets no listings at any level.
		assertTrue(VillagerTradingManager.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void jeiPluginsRegisterTheBrewingRecipesAndInformationPages() {
		var brewing = JeiRuntime.PLUGINS.get(new ResourceLocation("beyond:brewing_recipes"));
		List<Object> recipes = brewing.recipes.get(RecipeTypes.BREWING);
		assertEquals(10, recipes.size());
		var first = (JeiRuntime.BrewingRecipe) recipes.get(0);
		// The first brewing recipe turns the f_43592_ potion with warped nether wart into the
		// strong strength potion. The tenth and last recipe uses f_42419_.
		assertEquals(ForgeRegistries.POTIONS.getKey(Potions.f_43592_).toString(), first.potionInput().m_41783_().m_128461_("Potion"));
		assertSame(BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_(), first.ingredients().get(0).m_41720_());
		assertEquals("beyond:strong_strength_potion", first.potionOutput().m_41783_().m_128461_("Potion"));
		assertSame(Items.f_42419_, ((JeiRuntime.BrewingRecipe) recipes.get(9)).ingredients().get(0).m_41720_());
		assertEquals(5, JeiRuntime.PLUGINS.get(new ResourceLocation("beyond:information")).information.size());
	}

	@Test
	void clientSetupBindsPropertiesScreenRenderersAndParticles() {
		var blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// Both mod shields share the vanilla f_42740_ item's blocking property function, the same
		// object.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BeyondModItems.NETHERITE_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BeyondModItems.AEONIC_SHIELD.get(), blocking));
		assertNotNull(MenuScreens.SCREENS.get(BeyondModMenus.LEGENDARY_TABLE_GUI.get()));
		for (RegistryObject<?> type : BeyondModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type.get()), type.getId().toString());
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(BeyondModParticleTypes.CLOCK_PARTICLE.get()));
	}

	@Test
	void theStartCommandPrintsTheCountsAndTheTab() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printed output is captured, and System.out is restored in finally so a failure in main
		// does not leave it redirected.
		System.setOut(new PrintStream(printed));
		try {
			StartClient.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("minecraft:block: 54"), text);
		// The tab's listing follows its title, one entry per line with a two-space indent,
		// starting with the legendary table and then the ancient lock.
		assertTrue(text.contains("Creative tab beyond:beyond_netherite: Beyond Netherite\n  beyond:legendary_table\n  beyond:ancient_lock"), text);
	}
}
