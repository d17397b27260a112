package com.dravaren.dev.minecraft.tCraft.world;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;
import com.dravaren.dev.minecraft.tCraft.blocks.BlockTSapling;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class BonemealEventChecker {
	private int BlockID;

	@ForgeSubscribe
	public void bonemealUsed(BonemealEvent event) {
		// Bonemeal on a tSapling grows a tree straight away using event.world.field_73012_v, on the
		// server only, and ALLOW uses the bonemeal up; other blocks are ignored.
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == TCraftMain.tSapling.field_71990_ca) {
			if (!event.world.field_72995_K) ((BlockTSapling) TCraftMain.tSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			event.setResult(Result.ALLOW);
		}
	}
}
