// Stand-in for the NeoForge 1.20.4 loader and the game: loads a mod, lists what it registers and lets an entity eat one of its items.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	private static final Pattern PAIR = Pattern.compile("\"?([\\w.]+)\"?\\s*[=:]\\s*\"([^\"]*)\"");

	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		// Takes the first modId pair anywhere in mods.toml by pattern; NeoForge reads it as TOML
		// that may list several mods.
		String modId = pairs("META-INF/mods.toml").get("modId");
		if (!mod.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException(modClass + " is not the @Mod of " + modId);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking the bus alone is tried; NeoForge also accepts ones taking the
		// mod container or dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Posts only blocks, items and tabs, in that order; NeoForge fires a RegisterEvent for
		// every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modId;
	}

	public static Map<String, String> pairs(String resource) throws Exception {
		Map<String, String> pairs = new LinkedHashMap<>();
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(resource)) {
			Matcher matcher = PAIR.matcher(in == null ? "" : new String(in.readAllBytes(), "UTF-8"));
			while (matcher.find())
				pairs.putIfAbsent(matcher.group(1), matcher.group(2));
		}
		return pairs;
	}

	public static Map<String, MobEffect> effects() throws Exception {
		Map<String, MobEffect> effects = new LinkedHashMap<>();
		for (Field field : MobEffects.class.getFields())
			effects.put(field.getName(), (MobEffect) field.get(null));
		return effects;
	}

	public static <V> String key(Map<String, V> map, V value) {
		return map.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		// Gives the generator null parameters; the game passes the enabled features and permission
		// state.
		tab.displayItems().accept(null, entries::add);
		return entries;
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
		Map<String, String> lang = pairs("assets/" + modId + "/lang/en_us.json");
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			String key = tab.title().key();
			System.out.println("tab " + id + " \"" + lang.getOrDefault(key, key) + "\", icon " + key(BuiltInRegistries.ITEM, tab.icon().get().item) + ", entries:");
			entries(tab).forEach(item -> System.out.println("  " + key(BuiltInRegistries.ITEM, item)));
		});
		if (args.length < 2)
			return;
		Item item = BuiltInRegistries.ITEM.get(args[1]);
		if (item == null)
			fail("unknown item: " + args[1]);
		Map<String, MobEffect> effects = effects();
		LivingEntity entity = new LivingEntity();
		for (String name : Arrays.copyOfRange(args, 2, args.length)) {
			if (!effects.containsKey(name))
				fail("unknown effect: " + name);
			entity.activeEffects.add(effects.get(name));
		}
		item.finishUsingItem(new ItemStack(item), new Level(), entity);
		System.out.println("ate " + args[1] + ": nutrition " + entity.nutrition + ", saturation " + entity.saturation);
		System.out.println("effects left: " + entity.activeEffects.stream().map(effect -> key(effects, effect)).toList());
	}
}
