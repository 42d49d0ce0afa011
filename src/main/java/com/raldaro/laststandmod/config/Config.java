/*
 * Settings come from JVM system properties named laststandmod plus the setting name; each supplier
 * rereads its property on every get, so a changed property takes effect at once.
 */
package com.raldaro.laststandmod.config;

import java.util.function.Supplier;

public class Config {
	public static final Config COMMON = new Config();
	public final Supplier<Integer> lastStandChance = setting("lastStandChance", 25), maximumHealth = setting("maximumHealth", 6),
		strengthDuration = setting("strengthDuration", 200), strengthLevel = setting("strengthLevel", 0),
		resistanceDuration = setting("resistanceDuration", 200), resistanceLevel = setting("resistanceLevel", 0);
	public final Supplier<String> textColor = () -> System.getProperty("laststandmod.textColor", "\u00a7c");

	private static Supplier<Integer> setting(String name, int fallback) {
		// A missing or non-numeric property gives the fallback, so an unset lastStandChance yields
		// 25.
		return () -> Integer.getInteger("laststandmod." + name, fallback);
	}
}
