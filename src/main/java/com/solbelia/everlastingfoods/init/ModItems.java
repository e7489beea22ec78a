/*
 * Declares the mod's eight everlasting foods, each an EverlastingFoodItem registered in the
 * everlastingfoods namespace through one DeferredRegister. Each supplier lambda builds its item
 * only when the registry fires, so get() on these objects works only after registration.
 * LootHandler and ModCreativeTabs both read them through get(). The items differ in the two
 * numbers passed to the food builder and in whether m_38757_ is chained. The golden apple adds two
 * effects.
 */
package com.solbelia.everlastingfoods.init;

import com.solbelia.everlastingfoods.item.EverlastingFoodItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    //Registry
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "everlastingfoods");

    //Items
    public static final RegistryObject<Item> EVERLASTING_PORKCHOP = ITEMS.register("everlasting_porkchop",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_())));

    /**
     * Each name must be unique within ITEMS, because registering the same name twice throws.
     */
    public static final RegistryObject<Item> EVERLASTING_MUTTON = ITEMS.register("everlasting_mutton",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_())));
    public static final RegistryObject<Item> EVERLASTING_CHICKEN = ITEMS.register("everlasting_chicken",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_())));

    /**
     * The salmon, cod and golden carrot do not chain m_38757_, unlike the porkchop, mutton,
     * chicken and rabbit.
     */
    public static final RegistryObject<Item> EVERLASTING_SALMON = ITEMS.register("everlasting_salmon",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_() )));
    public static final RegistryObject<Item> EVERLASTING_COD = ITEMS.register("everlasting_cod",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_() )));


    public static final RegistryObject<Item> EVERLASTING_RABBIT = ITEMS.register("everlasting_rabbit",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_() )));

    public static final RegistryObject<Item> EVERLASTING_GOLDEN_CARROT = ITEMS.register("everlasting_golden_carrot",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_())));

    /**
     * Both effects have chance 1.0f, so they apply every time the apple is eaten. The first lasts
     * 100 ticks (5 seconds at 20 ticks per second) at amplifier 1, which is level II. The second
     * lasts 2400 ticks (2 minutes) at amplifier 0, which is level I. Each supplier builds a new
     * MobEffectInstance when it is called.
     */
    public static final RegistryObject<Item> EVERLASTING_GOLDEN_APPLE = ITEMS.register("everlasting_golden_apple",
            () -> new EverlastingFoodItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_()
                    .m_38767_())));
}
