/*
 * Adds all seven gauntlet items to one existing creative tab whenever that tab's contents are
 * built. REGISTRY is a DeferredRegister for creative tabs in the mod namespace, with no entries
 * added in this class.
 */
package net.mcreator.gauntletsandgloves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GauntletsAndGlovesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gauntlets_and_gloves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256797_ receives items; events for every
		// other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are handed to m_246326_ in this order, iron gauntlets first, then the
			// remaining six.
			tabData.m_246326_(GauntletsAndGlovesModItems.IRON_GAUNTLETS.get());

			tabData.m_246326_(GauntletsAndGlovesModItems.LEATHER_GAUNTLET_GLOVE.get());
			tabData.m_246326_(GauntletsAndGlovesModItems.GOLD_GAUNTLETS.get());
			tabData.m_246326_(GauntletsAndGlovesModItems.BOXING_HAND_WRAPS.get());
			tabData.m_246326_(GauntletsAndGlovesModItems.DIAMOND_GAUNTLET.get());
			tabData.m_246326_(GauntletsAndGlovesModItems.NETHERITE_GAUNTLETS.get());
			tabData.m_246326_(GauntletsAndGlovesModItems.CREATIVE_GAUNTLETS.get());
		}
	}
}
