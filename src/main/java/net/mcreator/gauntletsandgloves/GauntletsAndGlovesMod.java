package net.mcreator.gauntletsandgloves;

import net.mcreator.gauntletsandgloves.init.GauntletsAndGlovesModItems;
import net.mcreator.gauntletsandgloves.init.GauntletsAndGlovesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs; hands the mod's registers to the mod event bus.
 */
@Mod("gauntlets_and_gloves")
public class GauntletsAndGlovesMod {
	public GauntletsAndGlovesMod() {
		// The item and tab registers fill only when the mod bus posts its register event, so both
		// are handed the bus here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GauntletsAndGlovesModItems.REGISTRY.register(bus);
		GauntletsAndGlovesModTabs.REGISTRY.register(bus);
	}
}
