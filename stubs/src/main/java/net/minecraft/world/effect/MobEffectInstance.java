// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds an effect id here; Minecraft's instance holds the MobEffect itself.
 */
public record MobEffectInstance(ResourceLocation effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
