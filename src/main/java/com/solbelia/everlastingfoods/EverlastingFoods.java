/*
 * Mod entry point: constructing it hooks the item and creative-tab deferred registers onto the mod
 * event bus, so both fill in once that bus posts its registration event.
 */
package com.solbelia.everlastingfoods;

import com.solbelia.everlastingfoods.init.ModCreativeTabs;
import com.solbelia.everlastingfoods.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everlastingfoods")
public class EverlastingFoods {

    public EverlastingFoods() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
