/*
 * Drives the mod outside a game, on the same shared event bus that the mod constructor uses.
 * load() builds the mod, attaches the init subscriber classes found by name and posts the loading
 * events, RegisterEvent first so that every RegistryObject holds its item before later handlers
 * call get(). main then prints the queued curios messages, posts a Combat tab build and lists the
 * mod's items in it. For each argument it prints the effects of one tick of the boxing hand wraps.
 * tickWornWraps gets those effects and needs load() to have run first.
 */
package net.mcreator.gauntletsandgloves;

import java.util.List;

import net.mcreator.gauntletsandgloves.init.GauntletsAndGlovesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Does the host's part in a single-player game: loads the mod, prints the Curios slot, the Combat tab,
 * and the effects that the worn wraps give a player holding each named item.
 */
public class GauntletsAndGlovesModExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load();
		// Each message's supplier is called here to print its payload.
		InterModComms.getMessages("curios").forEach(message -> System.out.println("curios " + message.method() + ": " + message.messageSupplier().get()));
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		bus.post(combat);
		System.out.println("Combat tab:");
		// Keeps tab order and prints only entries that are the very instances held by the mod's
		// register, so items added by other handlers are skipped.
		for (Object item : combat.getEntries())
			for (RegistryObject<Item> entry : GauntletsAndGlovesModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println("  " + entry.getId());
		for (String name : args) {
			// Stays the empty stack when no registered name matches, so an unknown argument prints
			// the tick result for an empty hand.
			ItemStack held = ItemStack.f_41583_;
			for (RegistryObject<Item> entry : GauntletsAndGlovesModItems.REGISTRY.getEntries())
				if (entry.getId().equals(new ResourceLocation("gauntlets_and_gloves", name)))
					held = new ItemStack(entry.get());
			System.out.println("Holding " + name + ":");
			// Server side, since the test shows a client-side tick adds nothing; for a gauntlet
			// this prints minecraft:haste and minecraft:strength, amplifier 0, for 400 ticks each.
			for (MobEffectInstance effect : tickWornWraps(false, held))
				System.out.println("  " + effect.effect() + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks");
		}
	}

	/**
	 * Constructs the mod, registers the subscribers of init on the mod bus and posts the loading events.
	 */
	public static IEventBus load() throws ReflectiveOperationException {
		// The object itself is dropped; what matters is that the constructor hooks the item and
		// tab registers onto this same bus.
		new GauntletsAndGlovesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call load() once per run: a second call attaches every handler again, so each post would
		// run it twice.
		for (String subscriber : List.of("CuriosProperties", "CuriosRenderers", "CuriosSlots", "CustomCuriosSlots", "Tabs"))
			bus.register(Class.forName("net.mcreator.gauntletsandgloves.init.GauntletsAndGlovesMod" + subscriber));
		// Must come first: it builds every deferred entry, and RegistryObject.get() throws before
		// that.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new InterModEnqueueEvent());
		return bus;
	}

	/**
	 * Ticks the worn wraps once for a new player holding the stack; returns its effects.
	 */
	public static List<MobEffectInstance> tickWornWraps(boolean clientSide, ItemStack held) {
		// A new entity per call, so effects from earlier calls never carry over.
		LivingEntity player = new LivingEntity(new Level(clientSide));
		player.setMainHandItem(held);
		// Throws if load() has not posted RegisterEvent yet.
		Item wraps = GauntletsAndGlovesModItems.BOXING_HAND_WRAPS.get();
		((ICurioItem) wraps).curioTick(new SlotContext(player), new ItemStack(wraps));
		// A snapshot in the order effects were first added, which the test's list comparison
		// depends on.
		return List.copyOf(player.getActiveEffects());
	}
}
