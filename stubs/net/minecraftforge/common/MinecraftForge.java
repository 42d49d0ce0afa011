// Forge stand-in: the event bus, and a host that hurts players.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final List<Method> handlers = new ArrayList<>();

	/**
	 * Forge registers only static handlers taking one Event; this stub checks neither.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	public static void main(String[] args) throws Exception {
		new com.raldaro.laststandmod.LastStandMod();
		for (String arg : args)
			for (Method handler : EVENT_BUS.handlers)
				handler.invoke(null, new LivingHurtEvent((PlayerEntity) () -> Float.parseFloat(arg)));
	}
}
