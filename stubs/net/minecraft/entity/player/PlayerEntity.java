// Minecraft stand-in.
package net.minecraft.entity.player;

/**
 * Adds no abstract method, so a lambda fits, unlike Minecraft's abstract class.
 */
public interface PlayerEntity extends net.minecraft.entity.LivingEntity {
	default void func_146105_b(Object message, boolean actionBar) {
		System.out.println(message);
	}
}
