// Stand-in of net.minecraft.world.level.material.Material (Minecraft 1.19.2): the block materials the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76279_ = new Material();
}
