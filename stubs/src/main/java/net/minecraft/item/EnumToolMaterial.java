// Stand-in for Minecraft's EnumToolMaterial: Forge's EnumHelper makes the mod's own.
package net.minecraft.item;

public class EnumToolMaterial {
}
