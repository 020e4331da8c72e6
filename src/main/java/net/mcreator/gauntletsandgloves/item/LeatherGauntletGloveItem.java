package net.mcreator.gauntletsandgloves.item;

import net.minecraft.world.item.Item;

/**
 * Leather gauntlet glove, one to a stack.
 */
public class LeatherGauntletGloveItem extends Item {
	public LeatherGauntletGloveItem() {
		// With one to a stack, each further gauntlet needs its own inventory slot.
		super(new Item.Properties().m_41487_(1));
	}
}
