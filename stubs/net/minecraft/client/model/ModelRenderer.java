// Stand-in for the host: Minecraft 1.7.10's model part; it keeps what the model sets and counts its renders, drawing nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78797_d, field_78798_e, field_78800_c;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public float field_78801_a = 64F, field_78799_b = 32F;
    public final List<float[]> boxes = new ArrayList<float[]>();
    public int renders;

    /**
     * Texture offsets are ignored, and the texture size stays 64 by 32 in this stub, where
     * Minecraft copies the model's texture size.
     */
    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public ModelRenderer func_78787_b(int width, int height) { field_78801_a = width; field_78799_b = height; return this; }
    public void func_78785_a(float scale) { renders++; }
}
