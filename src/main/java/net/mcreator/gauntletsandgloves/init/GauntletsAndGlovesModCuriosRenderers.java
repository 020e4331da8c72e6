package net.mcreator.gauntletsandgloves.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Hooks for registering Curios layer definitions and renderers; none are registered yet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GauntletsAndGlovesModCuriosRenderers {
	/**
	 * Registered on the mod bus, and only on the client; nothing is added to the layer definitions here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	/**
	 * Left empty: no Curios renderers are bound during client setup.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
