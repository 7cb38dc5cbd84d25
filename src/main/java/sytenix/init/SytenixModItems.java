package sytenix.init;

import sytenix.item.ApexcoreItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations under the "sytenix" namespace; entries exist only after
 * REGISTRY is attached to the mod event bus.
 */
public class SytenixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sytenix");
	/**
	 * Supplier defers construction, so the item is built during registry events, not at class
	 * load.
	 */
	public static final RegistryObject<Item> APEX_CORE = REGISTRY.register("apex_core", () -> new ApexcoreItem());
}
