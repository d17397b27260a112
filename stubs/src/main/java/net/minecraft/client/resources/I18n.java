// Stand-in for Minecraft's I18n: a key's text from the language table, or the key where it has none.
package net.minecraft.client.resources;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class I18n {
	public static String func_135053_a(String key) {
		String text = LanguageRegistry.instance().getStringLocalization(key);
		return text.isEmpty() ? key : text;
	}
}
