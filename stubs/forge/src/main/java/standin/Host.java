// Stand-in for the Forge 1.19.2 loader and the game: loads a mod, lists what it registers and lets an entity eat one of its items.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static final Pattern PAIR = Pattern.compile("\"?([\\w.]+)\"?\\s*[=:]\\s*\"([^\"]*)\"");

	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		// Takes the first modId pair found anywhere in mods.toml by pattern; Forge parses the TOML
		// and allows several mods per file.
		String modId = pairs("META-INF/mods.toml").get("modId");
		if (!mod.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException(modClass + " is not the @Mod of " + modId);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the bare registry maps, blocks then items, and nothing else; Forge fires a
		// RegisterEvent for every registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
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

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		Map<String, String> lang = pairs("assets/" + modId + "/lang/en_us.json");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			String key = "itemGroup." + tab.label;
			System.out.println("tab \"" + lang.getOrDefault(key, key) + "\", icon " + key(ForgeRegistries.ITEMS, tab.m_6976_().item) + ", search bar " + tab.hasSearchBar() + ", items:");
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item.properties.tab == tab)
					System.out.println("  " + id);
			});
		}
		if (args.length < 2)
			return;
		Item item = ForgeRegistries.ITEMS.get(args[1]);
		if (item == null)
			fail("unknown item: " + args[1]);
		Map<String, MobEffect> effects = effects();
		LivingEntity entity = new LivingEntity();
		for (String name : Arrays.copyOfRange(args, 2, args.length)) {
			if (!effects.containsKey(name))
				fail("unknown effect: " + name);
			entity.activeEffects.add(effects.get(name));
		}
		item.m_5922_(new ItemStack(item), new Level(), entity);
		System.out.println("ate " + args[1] + ": nutrition " + entity.nutrition + ", saturation " + entity.saturation);
		System.out.println("effects left: " + entity.activeEffects.stream().map(effect -> key(effects, effect)).toList());
	}
}
