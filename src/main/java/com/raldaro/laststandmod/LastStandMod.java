/*
 * Constructing the mod registers EventHandler's annotated methods with the shared Forge event bus.
 */
package com.raldaro.laststandmod;

import com.raldaro.laststandmod.events.EventHandler;
import java.util.logging.Logger;
import net.minecraftforge.common.MinecraftForge;

public class LastStandMod {
	public static final Logger LOGGER = Logger.getLogger("laststandmod");

	public LastStandMod() {
		MinecraftForge.EVENT_BUS.register(EventHandler.class);
	}
}
