/*
 * Registers nothing itself but sets up a creative-tab register for the "sytenix" namespace, and,
 * listening on the mod event bus, adds the apex core item to a single vanilla tab when that tab's
 * contents are built.
 */
package sytenix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SytenixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sytenix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the apex core to one of the vanilla creative tabs
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() fails unless the item registry has already run, which it has by the time
			// creative tab contents are built.
			tabData.m_246326_(SytenixModItems.APEX_CORE.get());
		}
	}
}
