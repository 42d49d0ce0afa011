/*
 * Handles LivingHurtEvent for players only: it rolls 0 to 99 and, when the roll and the value from
 * func_110143_aJ pass configured limits, logs, messages the player and applies two timed effects
 * set from Config.COMMON.
 */
package com.raldaro.laststandmod.events;

import com.raldaro.laststandmod.LastStandMod;
import com.raldaro.laststandmod.config.Config;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {
	
    @SubscribeEvent
        public static void lastStand(LivingHurtEvent event) { 
    
        LivingEntity livingEntity = event.getEntityLiving();
        // A new Random is made per event, and the roll happens before the player check.
        Random rng = new Random();
        // nextInt(100) returns 0 to 99, so a lastStandChance of 100 or more always passes the
        // roll.
        int rand_int = rng.nextInt(100);

		if (livingEntity instanceof PlayerEntity) {
            PlayerEntity player = ((PlayerEntity)livingEntity);
            // The roll must be below lastStandChance, 0 to 24 for a chance of 25. Every qualifying hit repeats the message and effects.
            if (rand_int < Config.COMMON.lastStandChance.get() && livingEntity.func_110143_aJ() <= Config.COMMON.maximumHealth.get()) {
                    LastStandMod.LOGGER.info("@p has been critically injured! Activating last stand...");
                    // The configured textColor string is prepended directly to the message text.
                    player.func_146105_b(new StringTextComponent(Config.COMMON.textColor.get() + "Activated last stand! Fight for your life!"), false);
                    // The two effects differ only in which config pair, strength or resistance,
                    // supplies duration and amplifier.
                    livingEntity.func_195064_c(new EffectInstance(Effects.field_76420_g, Config.COMMON.strengthDuration.get(), Config.COMMON.strengthLevel.get()));
                    livingEntity.func_195064_c(new EffectInstance(Effects.field_76429_m, Config.COMMON.resistanceDuration.get(), Config.COMMON.resistanceLevel.get()));
            }
        } 
	}
}
