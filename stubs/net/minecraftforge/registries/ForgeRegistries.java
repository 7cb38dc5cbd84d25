// Forge stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A String, not Forge's IForgeRegistry.
	 */
	String ITEMS = "item";
}
