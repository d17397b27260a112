// Stand-in for Minecraft's NBTBase: a tag that copies itself deeply.
package net.minecraft.nbt;

/**
 * Tags carry no name in this stub, unlike Minecraft's, which store one.
 */
public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
