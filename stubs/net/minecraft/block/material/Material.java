// Stand-in for the host: Minecraft 1.7.10's block material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151578_c = new Material(); // ground
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151595_p = new Material(); // sand
    public static final Material field_151568_F = new Material(); // cake
}
