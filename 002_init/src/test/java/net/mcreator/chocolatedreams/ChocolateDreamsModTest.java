/*
 * Loads the mod once through Host and checks what it registers and how its foods behave. Every
 * test shares the static block, item and creative tab registries that load fills. The assertions
 * compare whole key lists, so both the set of ids and the order in which the mod registers them
 * are fixed here. eat gives a fresh living entity every effect from MobEffects, has it finish one
 * item, and compares the food numbers it gained and the effects still active with the expected
 * ones. The last test calls each procedure's static execute by reflection and passes only if no
 * call throws.
 */
package net.mcreator.chocolatedreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ChocolateDreamsModTest {
	/**
	 * Block paths in expected registration order, separated by single spaces for ids.
	 */
	private static final String BLOCKS = "chocolate_briks big_chocolate_bricks chocolate_briks_stairs chocolate_bricks_slab big_chocolate_briks_stairs big_chococlate_bricks_slab chocolate_block chocolate_block_stairs chocolate_block_slab";
	/**
	 * Food paths that open both the item registry and the tab entry list.
	 */
	private static final String FOODS = "chocolate dark_chocolate golden_chocolate chocolate_with_sweet_berries cocolate_with_glowing_berries chocolate_with_honey chocolate_apple";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; Host.load fails unless the @Mod value equals the modId read
		// from mods.toml, and it returns that id.
		assertEquals("chocolate_dreams", Host.load(ChocolateDreamsMod.class.getName()));
	}

	private static List<String> ids(String paths) {
		// For example "chocolate dark_chocolate" gives chocolate_dreams:chocolate then
		// chocolate_dreams:dark_chocolate, keeping the input order.
		return Arrays.stream(paths.split(" ")).map(path -> "chocolate_dreams:" + path).toList();
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() throws Exception {
		assertEquals(ids(BLOCKS), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		// Items come in this order: the foods, then one item per block in block order, then the
		// remaining items.
		assertEquals(ids(FOODS + " " + BLOCKS
				+ " bread_with_chocolate golden_apple_in_chocolate chocolate_cookie chocolate_pie chocolate_sweet_berries chocolate_glow_berries chocolate_egg ce_diamond ce_emerald ce_gold ce_iron ce_netherite ce_amethyst ce_lapis ce_coal ce_nether_star ce_redstone ce_copper ce_quartz chocolate_milk_bucket ce_echo_shard ce_scute ce_prismarine_crystals ce_prismarine_shard"),
				List.copyOf(BuiltInRegistries.ITEM.keySet()));
		// Each block id must name a BlockItem that holds that same block instance.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).block));
		assertEquals(List.of("chocolate_dreams:chocolate_dreams"), List.copyOf(Registries.CREATIVE_MODE_TAB.keySet()));
		CreativeModeTab tab = ChocolateDreamsModTabs.CHOCOLATE_DREAMS.get();
		assertTrue(Host.pairs("assets/chocolate_dreams/lang/en_us.json").containsKey(tab.title().key()));
		assertSame(BuiltInRegistries.ITEM.get("chocolate_dreams:chocolate"), tab.icon().get().item);
		// Entry order comes from the tab's displayItems, not the registry: the extra foods precede
		// the blocks, and the egg and the milk bucket close the list.
		assertEquals(ids(FOODS + " golden_apple_in_chocolate chocolate_sweet_berries chocolate_glow_berries bread_with_chocolate chocolate_cookie chocolate_pie"
				+ " chocolate_briks chocolate_briks_stairs chocolate_bricks_slab big_chocolate_bricks big_chocolate_briks_stairs big_chococlate_bricks_slab chocolate_block chocolate_block_stairs chocolate_block_slab chocolate_egg chocolate_milk_bucket"),
				Host.entries(tab).stream().map(item -> Host.key(BuiltInRegistries.ITEM, item)).toList());
	}

	private static void eat(String path, int nutrition, float saturation, String cleared) throws Exception {
		Map<String, MobEffect> effects = Host.effects();
		LivingEntity entity = new LivingEntity();
		// Every effect starts active, so the final set shows exactly which ones this item removed.
		entity.activeEffects.addAll(effects.values());
		Item item = BuiltInRegistries.ITEM.get("chocolate_dreams:" + path);
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.finishUsingItem(stack, new Level(), entity));
		// A fresh entity starts at zero, so these are what one item adds, for example 5 and 0.5f
		// for chocolate; the floats must match exactly.
		assertEquals(nutrition, entity.nutrition);
		assertEquals(saturation, entity.saturation);
		Set<String> left = new HashSet<>(effects.keySet());
		left.removeAll(List.of(cleared.split(" ")));
		// Effects are named back by identity; for chocolate, every effect but HUNGER must remain.
		assertEquals(left, entity.activeEffects.stream().map(effect -> Host.key(effects, effect)).collect(Collectors.toSet()));
	}

	@Test
	void eatingEachFoodFeedsAndClearsItsEffects() throws Exception {
		eat("chocolate", 5, 0.5f, "HUNGER");
		eat("dark_chocolate", 4, 0.3f, "MOVEMENT_SLOWDOWN DIG_SLOWDOWN");
		eat("golden_chocolate", 6, 0.6f, "WITHER WEAKNESS");
		eat("chocolate_with_sweet_berries", 6, 0.5f, "HUNGER MOVEMENT_SLOWDOWN WEAKNESS BLINDNESS");
		eat("cocolate_with_glowing_berries", 6, 0.5f, "BLINDNESS DARKNESS");
		eat("chocolate_with_honey", 8, 0.8f, "HUNGER WEAKNESS");
		eat("chocolate_apple", 8, 0.7f, "HUNGER MOVEMENT_SLOWDOWN");
		eat("bread_with_chocolate", 6, 0.8f, "BLINDNESS DARKNESS HUNGER DIG_SLOWDOWN WITHER");
		eat("golden_apple_in_chocolate", 8, 1.2f, "");
		eat("chocolate_sweet_berries", 4, 0.3f, "");
		eat("chocolate_glow_berries", 4, 0.3f, "");
		eat("chocolate_cookie", 3, 0.3f, "");
		eat("chocolate_pie", 8, 0.5f, "");
	}

	@Test
	void proceduresLeaveNullAndNonLivingEntitiesAlone() throws Exception {
		for (String name : "Chocolate DarkChocolate GoldenChocolate ChocolateWithSweetBerries CocolateWithGlowingBerries ChocolateWithHoney ChocolateApple BreadWithChocolate".split(" ")) {
			Method execute = Class.forName("net.mcreator.chocolatedreams.procedures." + name + "IghrokZakanchivaietIspolzovaniiePriedmietaProcedure").getMethod("execute", Entity.class);
			// Both a null entity and a non-living entity must return quietly; anything thrown
			// reaches the test wrapped in InvocationTargetException.
			execute.invoke(null, (Object) null);
			execute.invoke(null, new Entity());
		}
	}
}
