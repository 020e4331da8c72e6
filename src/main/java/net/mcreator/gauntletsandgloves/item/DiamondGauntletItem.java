package net.mcreator.gauntletsandgloves.item;

import net.minecraft.world.item.Item;

/**
 * Diamond gauntlet, one to a stack.
 */
public class DiamondGauntletItem extends Item {
	public DiamondGauntletItem() {
		// With one to a stack, each further gauntlet needs its own inventory slot.
		super(new Item.Properties().m_41487_(1));
	}
}
