/*
 * Client model of a noodle made of four thin boxes that form a hollow rectangular tube, 6 units
 * wide, 6 high and 16 long, running along z from -8 to 8. All four boxes map to texture offset 0,0
 * on a 64x32 sheet and are mirrored. Rendering first lets the pose hook run, then draws each box
 * at the given scale. The pose hook adds nothing to the base behaviour, so the tube never moves
 * relative to the entity.
 */
package com.dravaren.dev.minecraft.tCraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoodle extends ModelBase
{
  //fields
    ModelRenderer NoodleBase;
    ModelRenderer NoodleTop;
    ModelRenderer NoodleSideA;
    ModelRenderer NoodleSideB;
  
  public ModelNoodle()
  {
    // Texture sheet is 64 by 32; each part repeats this through func_78787_b.
    field_78090_t = 64;
    field_78089_u = 32;
    
      NoodleBase = new ModelRenderer(this, 0, 0);
      // Floor slab: 6x1x16 starting at its pivot, so with pivot (-3, 23, -8) it spans x -3..3, y
      // 23..24, z -8..8.
      NoodleBase.func_78789_a(0F, 0F, 0F, 6, 1, 16);
      NoodleBase.func_78793_a(-3F, 23F, -8F);
      NoodleBase.func_78787_b(64, 32);
      NoodleBase.field_78809_i = true;
      setRotation(NoodleBase, 0F, 0F, 0F);
      NoodleTop = new ModelRenderer(this, 0, 0);
      NoodleTop.func_78789_a(0F, 0F, 0F, 6, 1, 16);
      // Same slab as the base moved up 5 units, so it covers y 18..19 and closes the top of the
      // tube.
      NoodleTop.func_78793_a(-3F, 18F, -8F);
      NoodleTop.func_78787_b(64, 32);
      NoodleTop.field_78809_i = true;
      setRotation(NoodleTop, 0F, 0F, 0F);
      NoodleSideA = new ModelRenderer(this, 0, 0);
      NoodleSideA.func_78789_a(0F, 0F, 0F, 1, 6, 16);
      // 1x6x16 wall at x 2..3, y 18..24, forming the right side.
      NoodleSideA.func_78793_a(2F, 18F, -8F);
      NoodleSideA.func_78787_b(64, 32);
      NoodleSideA.field_78809_i = true;
      setRotation(NoodleSideA, 0F, 0F, 0F);
      NoodleSideB = new ModelRenderer(this, 0, 0);
      NoodleSideB.func_78789_a(0F, 0F, 0F, 1, 6, 16);
      // Mirror wall at x -3..-2, completing the 6x6 cross-section.
      NoodleSideB.func_78793_a(-3F, 18F, -8F);
      NoodleSideB.func_78787_b(64, 32);
      NoodleSideB.field_78809_i = true;
      setRotation(NoodleSideB, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs the pose hook before drawing so the boxes are rendered with their current angles.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    NoodleBase.func_78785_a(scale);
    NoodleTop.func_78785_a(scale);
    NoodleSideA.func_78785_a(scale);
    NoodleSideB.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation angles straight onto the part; every call here passes zero, leaving
   * the parts unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
