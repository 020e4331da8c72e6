/*
 * Mod-bus listener for the inter-mod enqueue phase that sends no messages; the hand slot is
 * requested by GauntletsAndGlovesModCustomCuriosSlots.
 */
package net.mcreator.gauntletsandgloves.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GauntletsAndGlovesModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
