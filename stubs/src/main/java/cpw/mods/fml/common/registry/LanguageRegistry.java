// Stand-in for FML's LanguageRegistry: the language table of names by key.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> table = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object object, String name) {
		String key = object instanceof Block ? ((Block) object).func_71917_a() : ((Item) object).func_77658_a();
		instance.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		// The lang argument is ignored, so all languages share one table, unlike FML's
		// per-language tables.
		table.put(key, value);
		Loader.log("name " + key + " = " + value);
	}

	public String getStringLocalization(String key) {
		return table.getOrDefault(key, "");
	}
}
