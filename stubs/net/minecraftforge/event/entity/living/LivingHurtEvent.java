// Forge stand-in.
package net.minecraftforge.event.entity.living;

/**
 * Lacks the damage amount that Forge's getAmount and setAmount expose.
 */
public record LivingHurtEvent(net.minecraft.entity.LivingEntity getEntityLiving) {}
