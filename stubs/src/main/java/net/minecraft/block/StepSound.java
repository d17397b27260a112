// Stand-in for Minecraft's StepSound: a block's footstep sound, not played here.
package net.minecraft.block;

public class StepSound {
}
