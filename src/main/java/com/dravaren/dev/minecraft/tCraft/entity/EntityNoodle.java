/*
 * Passive animal entity, 0.9 wide by 0.5 tall, with 7 health and a randomly versioned name. It can
 * breathe underwater, never despawns, cannot breed, drops the tNoodles item and gives 7
 * experience. Its behaviour comes from five AI tasks registered in the constructor.
 */
package com.dravaren.dev.minecraft.tCraft.entity;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityNoodle extends EntityAnimal {

  public EntityNoodle(World world) {
    super(world);
    this.func_70105_a(0.9F, 0.5F);
    // The sum is computed before joining the string. For example, nextDouble 0.4567 rounds to
    // 0.46, and nextInt 7 gives "Noodle v7.46". The number ranges from 0.0 to 10.0.
    this.func_94058_c("Noodle v" + (Math.round(field_70146_Z.nextDouble() * 100.0) / 100.0
        + field_70146_Z.nextInt(10)));
        // Default health
    this.func_70606_j(7.0F);
    this.func_70661_as().func_75490_c(true);
    // Lower numbers run first, so staying afloat outranks panic, wandering, watching other noodles
    // within 6 blocks, and idle looking.
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.4F));
    this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.25D));
    this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityNoodle.class,
        6.0F));
    this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
  }

  public EntityAgeable func_90011_a(EntityAgeable ent) {
    // Returning no child means mating produces nothing.
    return null; // No noodle babies
  }

  @Override
  public boolean func_70648_aU() {
    return true; // Can breathe underwater
  }

  private double round(double unrounded, int precision) {
    int prt = 10 ^ precision;
    return Math.floor((unrounded * prt) + 0.5) / prt;
  }

  @Override
  public boolean func_70692_ba() {
    // Don't make noodles despawn!
    return false;
  }

  @Override
  public boolean func_70650_aV() {
    return true; // Uses the AI tasks set up in the constructor
  }

  @Override
  public int func_70633_aT() {
    // Returns the numeric item id of tNoodles as the drop.
    return TCraftMain.tNoodles.field_77779_bT;// Drops noodle items
  }

  public int func_70693_a(EntityPlayer par1EntityPlayer) {
    return 7; // How much experience?
  }

}
