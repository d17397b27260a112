// Stand-in for Minecraft's EnumChatFormatting: the colour codes the mod writes into chat.
package net.minecraft.util;

/**
 * Only three of Minecraft's formatting codes are defined here.
 */
public enum EnumChatFormatting {
	GREEN('a'), AQUA('b'), WHITE('f');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
