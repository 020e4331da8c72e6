// Stand-in for the Curios API's SlotContext.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(LivingEntity entity) {
}
