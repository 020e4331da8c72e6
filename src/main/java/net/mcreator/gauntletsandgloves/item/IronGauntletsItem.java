package net.mcreator.gauntletsandgloves.item;

import net.minecraft.world.item.Item;

/**
 * Iron gauntlets, one to a stack.
 */
public class IronGauntletsItem extends Item {
	public IronGauntletsItem() {
		// With one to a stack, each further gauntlet needs its own inventory slot.
		super(new Item.Properties().m_41487_(1));
	}
}
