// Minecraft stand-in.
package net.minecraft.entity;

/**
 * An interface here, not Minecraft's abstract class, so a lambda can implement it.
 */
public interface LivingEntity {
	float func_110143_aJ();
	default void func_195064_c(Object effect) {
		System.out.println(effect);
	}
}
