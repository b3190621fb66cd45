// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Both are null here; in Forge they hold registries.
	 */
	public static Object FEATURES, ITEMS;
}
