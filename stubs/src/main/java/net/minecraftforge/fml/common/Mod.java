// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention here, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
