/*
 * Registers one creative-mode tab for the mod, with its title taken from the
 * itemGroup.everlastingfoods key. The everlasting golden apple is its icon, and all eight
 * everlasting foods are listed in a fixed order. The tab is built through a DeferredRegister, and
 * both the icon supplier and the item list call ModItems get(), so the items must be registered
 * before the tab is used.
 */
package com.solbelia.everlastingfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    /**
     * Nothing in this register is created until it is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "everlastingfoods");

    /**
     * Registered as everlastingfoods:everlasting_foods_tab. The builder lambda runs only when the
     * registry fires.
     */
    public static final RegistryObject<CreativeModeTab> EVERLASTING_FOODS_TAB =
            CREATIVE_MODE_TABS.register("everlasting_foods_tab", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.everlastingfoods"))
                    .m_257737_(() -> new ItemStack(ModItems.EVERLASTING_GOLDEN_APPLE.get()))
                    .m_257501_((params, output) -> {
                        // Items appear in the tab in the order they are passed here: meats and
                        // fish first, then the golden carrot and apple.
                        output.m_246326_(ModItems.EVERLASTING_PORKCHOP.get());
                        output.m_246326_(ModItems.EVERLASTING_MUTTON.get());
                        output.m_246326_(ModItems.EVERLASTING_CHICKEN.get());
                        output.m_246326_(ModItems.EVERLASTING_SALMON.get());
                        output.m_246326_(ModItems.EVERLASTING_COD.get());
                        output.m_246326_(ModItems.EVERLASTING_RABBIT.get());
                        output.m_246326_(ModItems.EVERLASTING_GOLDEN_CARROT.get());
                        output.m_246326_(ModItems.EVERLASTING_GOLDEN_APPLE.get());
                    })
                    .m_257652_());
}
