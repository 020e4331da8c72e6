/*
 * Checks the mod's tab contents, its curios slot request and the effects of the worn wraps, after
 * one load through the example into a bus that every test shares. Each test posts its own tab
 * events, reads the queued messages or builds a new entity, so no test needs another to run first.
 * Loading again would attach every handler twice.
 */
package net.mcreator.gauntletsandgloves;

import static net.mcreator.gauntletsandgloves.GauntletsAndGlovesModExample.tickWornWraps;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gauntletsandgloves.init.GauntletsAndGlovesModItems;
import net.mcreator.gauntletsandgloves.procedures.BoxingHandWrapsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * Each job of the mod, loaded as the example loads it.
 */
class GauntletsAndGlovesModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		bus = GauntletsAndGlovesModExample.load();
	}

	@Test
	void combatTabGetsTheSevenItemsIronGauntletsFirstAndOtherTabsNone() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// A tab other than Combat, keyed minecraft:tools_and_utilities; its staying empty shows
		// that the mod's handler checks the tab key.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("tools_and_utilities")));
		bus.post(combat);
		bus.post(tools);
		// Copied into an ArrayList because toList() gives an unmodifiable list, and the reorder
		// below must not touch the register's own list.
		List<Item> expected = new ArrayList<>(GauntletsAndGlovesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
		// iron gauntlets, registered second, come first
		expected.add(0, expected.remove(1));
		// With registration order [a, iron, b, ...] the expected list is [iron, a, b, ...]; list
		// equality also checks the count and order.
		assertEquals(expected, combat.getEntries());
		assertEquals(List.of(), tools.getEntries());
	}

	@Test
	void curiosIsAskedForOneHandSlot() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		// Compared by value: the expected message asks for slot hand_slot with icon
		// curios:slot/hand and size 1.
		assertEquals(new SlotTypeMessage("hand_slot", new ResourceLocation("curios", "slot/hand"), 1), messages.get(0).messageSupplier().get());
	}

	@Test
	void wornWrapsGiveHasteAndStrengthWhileAGauntletIsHeld() {
		// Every registered item is held in turn: the wraps themselves give nothing, creative
		// gauntlets give amplifier 2 and every other item amplifier 0. The id names the item that
		// fails.
		for (RegistryObject<Item> held : GauntletsAndGlovesModItems.REGISTRY.getEntries())
			assertEquals(held == GauntletsAndGlovesModItems.BOXING_HAND_WRAPS ? List.of() : effects(held == GauntletsAndGlovesModItems.CREATIVE_GAUNTLETS ? 2 : 0),
					tickWornWraps(false, new ItemStack(held.get())), held.getId().toString());
	}

	@Test
	void nothingOnTheClientWithAnEmptyHandOrWithoutAnEntity() {
		assertEquals(List.of(), tickWornWraps(true, new ItemStack(GauntletsAndGlovesModItems.IRON_GAUNTLETS.get())));
		assertEquals(List.of(), tickWornWraps(false, ItemStack.f_41583_));
		// No assertion: the test passes as long as a null entity returns without throwing.
		BoxingHandWrapsWhileBaubleIsEquippedTickProcedure.execute(null);
	}

	private static List<MobEffectInstance> effects(int amplifier) {
		// Haste before strength, each for 400 ticks, not ambient and not visible; order matters
		// because list equality compares position by position.
		return List.of(new MobEffectInstance(MobEffects.f_19598_, 400, amplifier, false, false), new MobEffectInstance(MobEffects.f_19600_, 400, amplifier, false, false));
	}
}
