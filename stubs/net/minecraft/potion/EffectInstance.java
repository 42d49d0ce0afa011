// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Takes the effect as a String; Minecraft's takes an Effect object.
 */
public record EffectInstance(String effect, int duration, int amplifier) {}
