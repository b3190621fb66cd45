// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T value;
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return value; }
}
