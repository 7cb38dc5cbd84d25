/*
 * Entry point loaded for mod id sytenix; its constructor connects SytenixModItems.REGISTRY to the
 * mod event bus.
 */
package sytenix;

import sytenix.init.SytenixModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sytenix")
public class SytenixMod {
	public SytenixMod() {
		SytenixModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
