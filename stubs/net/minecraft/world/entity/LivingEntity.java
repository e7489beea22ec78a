// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {

    /**
     * Minecraft's LivingEntity has no nutrition field; hunger lives in a player's food data.
     */
    public int nutrition;
    public final List<MobEffectInstance> effects = new ArrayList<>();
}
