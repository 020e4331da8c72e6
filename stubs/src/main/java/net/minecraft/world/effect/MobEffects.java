// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Fields are ids here; Minecraft's hold MobEffect objects.
 */
public class MobEffects {
	public static final ResourceLocation f_19598_ = new ResourceLocation("haste");
	public static final ResourceLocation f_19600_ = new ResourceLocation("strength");
}
