package com.solbelia.everlastingfoods.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only the stack count is restored after eating. Hunger, saturation and effects still come from
 * the FoodProperties.
 */
public class EverlastingFoodItem extends Item {

    public EverlastingFoodItem(Properties properties) {
        super(properties);
    }

    // Restores the stack size after eating so the food is never used up
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The count is read before calling super, because super may shrink the stack.
        int count = stack.m_41613_();
        super.m_5922_(stack, level, entity);
        stack.m_41764_(count);
        // The caller gets back the same stack object, now with its original count.
        return stack;
    }
}
