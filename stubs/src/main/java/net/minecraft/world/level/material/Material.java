// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * These carry none of Minecraft's material properties.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76298_ = new Material();
}
