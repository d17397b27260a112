// Stand-in for Minecraft's EnumArmorMaterial: Forge's EnumHelper makes the mod's own.
package net.minecraft.item;

public class EnumArmorMaterial {
}
