/*
 * Loads the mod once through Host, then checks the Forge registries it fills, the shared creative
 * tab, and what eating each food does to nutrition, saturation and a full set of active effects.
 * The eat helper drives every food check. The last test calls each procedure reflectively with
 * null and with a plain Entity.
 */
package net.mcreator.chocolatedreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.chocolatedreams.init.ChocolateDreamsModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ChocolateDreamsModTest {
	/**
	 * Block paths in the exact order that registration must produce, since the test compares
	 * ordered lists rather than sets.
	 */
	private static final String BLOCKS = "chocolate_briks chocolate_briks_stairs chocolate_bricks_slab big_chocolate_bricks big_chocolate_briks_stairs big_chococlate_bricks_slab chocolate_block chocolate_block_stairs chocolate_block_slab";
	/**
	 * Food item paths. Items must register these first and then one block item per BLOCKS entry,
	 * seventeen in all.
	 */
	private static final String FOODS = "chocolate dark_chocolate golden_chocolate chocolate_with_sweet_berries cocolate_with_glowing_berries chocolate_with_honey chocolate_apple bread_with_chocolate";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; the load must report chocolate_dreams, the id in the @Mod
		// annotation.
		assertEquals("chocolate_dreams", Host.load(ChocolateDreamsMod.class.getName()));
	}

	private static List<String> ids(String paths) {
		// Prefixes each space-separated path with the namespace and keeps input order, e.g.
		// "chocolate dark_chocolate" gives chocolate_dreams:chocolate, then
		// chocolate_dreams:dark_chocolate.
		return Arrays.stream(paths.split(" ")).map(path -> "chocolate_dreams:" + path).toList();
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() throws Exception {
		// List.copyOf keeps the key set's iteration order, so both the count and the registration
		// order are checked.
		assertEquals(ids(BLOCKS), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(ids(FOODS + " " + BLOCKS), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		CreativeModeTab tab = ChocolateDreamsModTabs.TAB_CHOCOLATE_DREAMS;
		// The tab's label needs an itemGroup.<label> entry in the English lang file.
		assertTrue(Host.pairs("assets/chocolate_dreams/lang/en_us.json").containsKey("itemGroup." + tab.label));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.properties.tab));
		// The stack returned by m_6976_ must hold the chocolate item itself.
		assertSame(ForgeRegistries.ITEMS.get("chocolate_dreams:chocolate"), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		// Each block id must also name a BlockItem that wraps that very block instance.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
	}

	private static void eat(String path, int nutrition, float saturation, String cleared) throws Exception {
		// Each call builds a fresh entity with every known effect active, so only this meal's
		// nutrition, saturation and removals are seen.
		Map<String, MobEffect> effects = Host.effects();
		LivingEntity entity = new LivingEntity();
		entity.activeEffects.addAll(effects.values());
		Item item = ForgeRegistries.ITEMS.get("chocolate_dreams:" + path);
		ItemStack stack = new ItemStack(item);
		// The use call must return the same stack object, not a copy.
		assertSame(stack, item.m_5922_(stack, new Level(), entity));
		assertEquals(nutrition, entity.nutrition);
		assertEquals(saturation, entity.saturation);
		Set<String> left = new HashSet<>(effects.keySet());
		// The survivors are all keys minus the cleared ones; removeAll ignores a name that is not
		// a key. For example, chocolate clears only f_19612_, so every other effect must stay
		// active.
		left.removeAll(List.of(cleared.split(" ")));
		assertEquals(left, entity.activeEffects.stream().map(effect -> Host.key(effects, effect)).collect(Collectors.toSet()));
	}

	@Test
	void eatingEachFoodFeedsAndClearsItsEffects() throws Exception {
		// Nutrition and saturation are compared exactly, the float included.
		eat("chocolate", 5, 0.5f, "f_19612_");
		eat("dark_chocolate", 4, 0.3f, "f_19597_ f_19599_");
		eat("golden_chocolate", 6, 0.6f, "f_19615_ f_19613_");
		eat("chocolate_with_sweet_berries", 6, 0.5f, "f_19612_ f_19597_ f_19613_ f_19610_");
		eat("cocolate_with_glowing_berries", 6, 0.5f, "f_19610_ f_216964_");
		eat("chocolate_with_honey", 8, 0.8f, "f_19612_ f_19613_");
		eat("chocolate_apple", 8, 0.7f, "f_19612_ f_19597_");
		eat("bread_with_chocolate", 6, 0.8f, "f_19610_ f_216964_ f_19612_ f_19599_ f_19615_");
	}

	@Test
	void proceduresLeaveNullAndNonLivingEntitiesAlone() throws Exception {
		for (String name : "Chocolate DarkChocolate GoldenChocolate ChocolateWithSweetBerries CocolateWithGlowingBerries ChocolateWithHoney ChocolateApple BreadWithChocolate".split(" ")) {
			// Class.forName fails the test if any of these eight procedure classes cannot be
			// found.
			Method execute = Class.forName("net.mcreator.chocolatedreams.procedures." + name + "IghrokZakanchivaietIspolzovaniiePriedmietaProcedure").getMethod("execute", Entity.class);
			// The (Object) cast passes null as the single argument instead of as a null varargs
			// array. Finishing without an exception is the whole check.
			execute.invoke(null, (Object) null);
			execute.invoke(null, new Entity());
		}
	}
}
