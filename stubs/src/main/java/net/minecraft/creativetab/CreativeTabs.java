// Stand-in for Minecraft's CreativeTabs, with Forge's constructor by label.
package net.minecraft.creativetab;

public class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public int func_78012_e() {
		return 1;
	}
}
