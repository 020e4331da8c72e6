/*
 * Curios wearable whose tick hook hands the wearing entity to
 * BoxingHandWrapsWhileBaubleIsEquippedTickProcedure on every curio tick.
 */
package net.mcreator.gauntletsandgloves.item;

import net.mcreator.gauntletsandgloves.procedures.BoxingHandWrapsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BoxingHandWrapsItem extends Item implements ICurioItem {
	public BoxingHandWrapsItem() {
		// Passes 1 to m_41487_ and Rarity.UNCOMMON to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The worn stack is not passed on; the procedure only inspects the entity's own stack.
		BoxingHandWrapsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
