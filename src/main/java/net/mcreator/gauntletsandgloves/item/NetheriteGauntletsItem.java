package net.mcreator.gauntletsandgloves.item;

import net.minecraft.world.item.Item;

/**
 * Netherite gauntlets, one to a stack.
 */
public class NetheriteGauntletsItem extends Item {
	public NetheriteGauntletsItem() {
		// With one to a stack, each further gauntlet needs its own inventory slot.
		super(new Item.Properties().m_41487_(1));
	}
}
