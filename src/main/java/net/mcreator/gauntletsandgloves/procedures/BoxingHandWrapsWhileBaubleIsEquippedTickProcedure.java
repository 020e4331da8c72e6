/*
 * Gives a wearer two mob effects that depend on which gauntlet item it has:
 * BoxingHandWrapsItem.curioTick calls execute with the slot's entity on each curio tick. The item
 * of the entity's stack is compared against six entries of GauntletsAndGlovesModItems in a fixed
 * order, and only the first match applies effects. The creative gauntlets give amplifier 2 and the
 * other five give amplifier 0; the boxing hand wraps themselves match no branch.
 */
package net.mcreator.gauntletsandgloves.procedures;

import net.mcreator.gauntletsandgloves.init.GauntletsAndGlovesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BoxingHandWrapsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects.
		if (entity == null)
			return;
		// For a LivingEntity the stack from m_21205_ is checked; any other entity falls back to
		// ItemStack.f_41583_. Each else-if recomputes this stack, and the first matching item
		// wins.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GauntletsAndGlovesModItems.LEATHER_GAUNTLET_GLOVE.get()) {
			// Two MobEffectInstances of 400 ticks (20 seconds at 20 ticks per second), amplifier
			// 0, non-ambient and without particles, are passed to m_7292_, each behind the same
			// m_9236_().m_5776_() check, which skips it when true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GauntletsAndGlovesModItems.IRON_GAUNTLETS.get()) {
			// Iron, gold, diamond and netherite repeat the leather branch exactly, so changing one
			// tier's effects means editing that tier's own pair.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GauntletsAndGlovesModItems.GOLD_GAUNTLETS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GauntletsAndGlovesModItems.DIAMOND_GAUNTLET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GauntletsAndGlovesModItems.NETHERITE_GAUNTLETS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GauntletsAndGlovesModItems.CREATIVE_GAUNTLETS.get()) {
			// Amplifier 2 makes both effects two levels stronger than in the other branches, for
			// example level III instead of level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, false));
		}
	}
}
