/*
 * Client-only mod-bus listener that, at client setup, queues an empty task as the place to set
 * Curios item properties.
 */
package net.mcreator.gauntletsandgloves.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// PUT CUSTOM CURIOS PROPERTIES IN THIS CLASS

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GauntletsAndGlovesModCuriosProperties {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup finishes; the
		// lambda does nothing.
		event.enqueueWork(() -> {
		});
	}
}
