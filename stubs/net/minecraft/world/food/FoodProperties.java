// Stands in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {

    public int nutrition;
    public float saturation;
    public boolean meat;
    public boolean canAlwaysEat;
    /**
     * Keyed by supplier, so adding one supplier twice keeps a single entry with the last chance;
     * Minecraft keeps a list of pairs.
     */
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder extends FoodProperties {

        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder m_38757_() { meat = true; return this; }
        public Builder m_38765_() { canAlwaysEat = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.put(effect, chance); return this; }
        /**
         * Returns the builder itself, so later builder calls still change the result; Minecraft's
         * build makes a separate FoodProperties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
