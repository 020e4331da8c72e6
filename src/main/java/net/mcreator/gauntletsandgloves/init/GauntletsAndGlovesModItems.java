/*
 * Declares the mod's seven items in a Forge DeferredRegister under the gauntlets_and_gloves
 * namespace, so each becomes gauntlets_and_gloves:<path>. The creative tab listener and the tick
 * procedure read them through these RegistryObject fields with get().
 */
package net.mcreator.gauntletsandgloves.init;

import net.mcreator.gauntletsandgloves.item.BoxingHandWrapsItem;
import net.mcreator.gauntletsandgloves.item.CreativeGauntletsItem;
import net.mcreator.gauntletsandgloves.item.DiamondGauntletItem;
import net.mcreator.gauntletsandgloves.item.GoldGauntletsItem;
import net.mcreator.gauntletsandgloves.item.IronGauntletsItem;
import net.mcreator.gauntletsandgloves.item.LeatherGauntletGloveItem;
import net.mcreator.gauntletsandgloves.item.NetheriteGauntletsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GauntletsAndGlovesModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until the item
	 * registry event has run, get() on any field below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gauntlets_and_gloves");
	/**
	 * Each supplier delays building its item until registration runs; the first argument is the
	 * registry path and must stay unique within this register.
	 */
	public static final RegistryObject<Item> LEATHER_GAUNTLET_GLOVE = REGISTRY.register("leather_gauntlet_glove", () -> new LeatherGauntletGloveItem());
	public static final RegistryObject<Item> IRON_GAUNTLETS = REGISTRY.register("iron_gauntlets", () -> new IronGauntletsItem());
	public static final RegistryObject<Item> GOLD_GAUNTLETS = REGISTRY.register("gold_gauntlets", () -> new GoldGauntletsItem());
	public static final RegistryObject<Item> BOXING_HAND_WRAPS = REGISTRY.register("boxing_hand_wraps", () -> new BoxingHandWrapsItem());
	public static final RegistryObject<Item> DIAMOND_GAUNTLET = REGISTRY.register("diamond_gauntlet", () -> new DiamondGauntletItem());
	public static final RegistryObject<Item> NETHERITE_GAUNTLETS = REGISTRY.register("netherite_gauntlets", () -> new NetheriteGauntletsItem());
	public static final RegistryObject<Item> CREATIVE_GAUNTLETS = REGISTRY.register("creative_gauntlets", () -> new CreativeGauntletsItem());
}
