// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {

    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    // Finishing eating: the eater takes the nutrition and each effect at its chance; one item is used up.
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        entity.nutrition += food.nutrition;
        food.effects.forEach((effect, chance) -> {
            if (Math.random() < chance) {
                entity.effects.add(effect.get());
            }
        });
        stack.m_41764_(stack.m_41613_() - 1);
        return stack;
    }

    public static class Properties {

        FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
