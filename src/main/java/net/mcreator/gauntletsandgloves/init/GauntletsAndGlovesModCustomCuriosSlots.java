/*
 * During the inter-mod enqueue phase, asks Curios to register a slot type named hand_slot with the
 * curios:slot/hand icon and a size of 1.
 */
package net.mcreator.gauntletsandgloves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 *
 * This class handles registering custom Curios slots.
 *
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GauntletsAndGlovesModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message goes to mod id "curios" under method "register_type"; the supplier is only
		// evaluated when Curios processes its messages, so the SlotTypeMessage is built then.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("hand_slot").icon(new ResourceLocation("curios:slot/hand")).size(1).build());
	}
}
