// Stand-in for Minecraft's PotionEffect: a potion id with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID, duration, amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}
}
