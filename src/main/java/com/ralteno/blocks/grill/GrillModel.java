/*
 * Builds the grill's block model from 17 axis-aligned boxes and draws them. The constructor
 * creates every part against a 76 by 38 texture with zero rotation. Four 1x4x1 corner posts and
 * four 4-high walls form a 16 by 16 rim. Eight bars, each 1x1 in section and 14 long, cross at
 * height 21 in both directions, and a 14x1x14 slab sits at height 23 inside the walls.
 * func_78088_a runs the superclass call and func_78087_a, then draws the parts in field order with
 * the same scale argument.
 */
package com.ralteno.blocks.grill;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GrillModel extends ModelBase
{
    ModelRenderer Corner1;
    ModelRenderer Corner2;
    ModelRenderer Corner3;
    ModelRenderer Corner4;
    ModelRenderer Bar1;
    ModelRenderer Bar2;
    ModelRenderer Bar3;
    ModelRenderer Bar4;
    ModelRenderer Bar5;
    ModelRenderer Bar6;
    ModelRenderer Bar7;
    ModelRenderer Bar8;
    ModelRenderer Wall1;
    ModelRenderer Wall2;
    ModelRenderer Wall3;
    ModelRenderer Coal1;
    ModelRenderer Wall4;
  
  public GrillModel()
  {
    // Texture size. Every part repeats 76 and 38 in its func_78787_b call, so a change here must
    // be made there too.
    field_78090_t = 76;
    field_78089_u = 38;
    
      // Posts sit at x -8 or 7 and z -8 or 7, each covering one unit, so together they mark the
      // corners of a square from -8 to 8.
      Corner1 = new ModelRenderer(this, 17, 1);
      Corner1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Corner1.func_78793_a(-8F, 20F, 7F);
      Corner1.func_78787_b(76, 38);
      Corner1.field_78809_i = true;
      setRotation(Corner1, 0F, 0F, 0F);
      Corner2 = new ModelRenderer(this, 17, 1);
      Corner2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Corner2.func_78793_a(7F, 20F, 7F);
      Corner2.func_78787_b(76, 38);
      Corner2.field_78809_i = true;
      setRotation(Corner2, 0F, 0F, 0F);
      Corner3 = new ModelRenderer(this, 17, 1);
      Corner3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Corner3.func_78793_a(7F, 20F, -8F);
      Corner3.func_78787_b(76, 38);
      Corner3.field_78809_i = true;
      setRotation(Corner3, 0F, 0F, 0F);
      Corner4 = new ModelRenderer(this, 17, 1);
      Corner4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Corner4.func_78793_a(-8F, 20F, -8F);
      Corner4.func_78787_b(76, 38);
      Corner4.field_78809_i = true;
      setRotation(Corner4, 0F, 0F, 0F);
      // Bars along x (Bar1, Bar5, Bar6, Bar8) run from x -7 to 7, and bars along z (Bar2, Bar3,
      // Bar4, Bar7) run from z -7 to 7, all one unit thick at y 21.
      Bar1 = new ModelRenderer(this, 2, 18);
      Bar1.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Bar1.func_78793_a(-7F, 21F, -5F);
      Bar1.func_78787_b(76, 38);
      Bar1.field_78809_i = true;
      setRotation(Bar1, 0F, 0F, 0F);
      Bar2 = new ModelRenderer(this, 2, 20);
      Bar2.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Bar2.func_78793_a(-2F, 21F, -7F);
      Bar2.func_78787_b(76, 38);
      Bar2.field_78809_i = true;
      setRotation(Bar2, 0F, 0F, 0F);
      Bar3 = new ModelRenderer(this, 2, 20);
      Bar3.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Bar3.func_78793_a(1F, 21F, -7F);
      Bar3.func_78787_b(76, 38);
      Bar3.field_78809_i = true;
      setRotation(Bar3, 0F, 0F, 0F);
      Bar4 = new ModelRenderer(this, 2, 20);
      Bar4.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Bar4.func_78793_a(4F, 21F, -7F);
      Bar4.func_78787_b(76, 38);
      Bar4.field_78809_i = true;
      setRotation(Bar4, 0F, 0F, 0F);
      Bar5 = new ModelRenderer(this, 2, 18);
      Bar5.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Bar5.func_78793_a(-7F, 21F, 1F);
      Bar5.func_78787_b(76, 38);
      Bar5.field_78809_i = true;
      setRotation(Bar5, 0F, 0F, 0F);
      Bar6 = new ModelRenderer(this, 2, 18);
      // Bar6's box starts at local z 1, so with its z position of 3 it occupies z 4 to 5.
      Bar6.func_78789_a(0F, 0F, 1F, 14, 1, 1);
      Bar6.func_78793_a(-7F, 21F, 3F);
      Bar6.func_78787_b(76, 38);
      Bar6.field_78809_i = true;
      setRotation(Bar6, 0F, 0F, 0F);
      Bar7 = new ModelRenderer(this, 2, 20);
      Bar7.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Bar7.func_78793_a(-5F, 21F, -7F);
      Bar7.func_78787_b(76, 38);
      Bar7.field_78809_i = true;
      setRotation(Bar7, 0F, 0F, 0F);
      // Bar8 takes its texture from row 34, while the other x-direction bars use row 18.
      Bar8 = new ModelRenderer(this, 2, 34);
      Bar8.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Bar8.func_78793_a(-7F, 21F, -2F);
      Bar8.func_78787_b(76, 38);
      Bar8.field_78809_i = true;
      setRotation(Bar8, 0F, 0F, 0F);
      // Walls fill the 14-unit gaps between posts: Wall1 and Wall4 at z 7 and -8, Wall2 and Wall3
      // at x 7 and -8, each from y 20 to 24.
      Wall1 = new ModelRenderer(this, 34, 15);
      Wall1.func_78789_a(0F, 0F, 0F, 14, 4, 1);
      Wall1.func_78793_a(-7F, 20F, 7F);
      Wall1.func_78787_b(76, 38);
      Wall1.field_78809_i = true;
      setRotation(Wall1, 0F, 0F, 0F);
      Wall2 = new ModelRenderer(this, 34, 2);
      Wall2.func_78789_a(0F, 0F, 0F, 1, 4, 14);
      Wall2.func_78793_a(7F, 20F, -7F);
      Wall2.func_78787_b(76, 38);
      Wall2.field_78809_i = true;
      setRotation(Wall2, 0F, 0F, 0F);
      Wall3 = new ModelRenderer(this, 34, 2);
      Wall3.func_78789_a(0F, 0F, 0F, 1, 4, 14);
      Wall3.func_78793_a(-8F, 20F, -7F);
      Wall3.func_78787_b(76, 38);
      Wall3.field_78809_i = true;
      setRotation(Wall3, 0F, 0F, 0F);
      // The slab covers the interior from y 23 to 24, level with the bottoms of the walls and
      // posts.
      Coal1 = new ModelRenderer(this, 19, 22);
      Coal1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      Coal1.func_78793_a(-7F, 23F, -7F);
      Coal1.func_78787_b(76, 38);
      Coal1.field_78809_i = true;
      setRotation(Coal1, 0F, 0F, 0F);
      Wall4 = new ModelRenderer(this, 34, 15);
      Wall4.func_78789_a(0F, 0F, 0F, 14, 4, 1);
      Wall4.func_78793_a(-7F, 20F, -8F);
      Wall4.func_78787_b(76, 38);
      Wall4.field_78809_i = true;
      setRotation(Wall4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Every part is drawn unconditionally, so a new part needs both a constructor entry and a call
    // here.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Corner1.func_78785_a(f5);
    Corner2.func_78785_a(f5);
    Corner3.func_78785_a(f5);
    Corner4.func_78785_a(f5);
    Bar1.func_78785_a(f5);
    Bar2.func_78785_a(f5);
    Bar3.func_78785_a(f5);
    Bar4.func_78785_a(f5);
    Bar5.func_78785_a(f5);
    Bar6.func_78785_a(f5);
    Bar7.func_78785_a(f5);
    Bar8.func_78785_a(f5);
    Wall1.func_78785_a(f5);
    Wall2.func_78785_a(f5);
    Wall3.func_78785_a(f5);
    Coal1.func_78785_a(f5);
    Wall4.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h; the
   * constructor passes zero for all three on every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, f2, f3, f4, f5, entity);
  }

}
