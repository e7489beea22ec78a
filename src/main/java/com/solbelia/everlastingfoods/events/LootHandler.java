/*
 * Adds an extra loot pool holding the everlasting golden carrot and golden apple to eight vanilla
 * chest loot tables as they load. Forge calls onLootTableLoad once for each table. The table's
 * name is checked against two fixed sets, and a match appends one new pool, leaving the table's
 * existing pools unchanged. Tables in neither set are not touched. The items are read from
 * ModItems at that moment, so their registry objects must already be filled.
 */
package com.solbelia.everlastingfoods.events;

import com.solbelia.everlastingfoods.init.ModItems;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "everlastingfoods", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootHandler {

    /**
     * Set.of gives an immutable set and throws when the class loads if an entry is repeated.
     * withDefaultNamespace puts each id in the minecraft namespace.
     */
    private static final Set<ResourceLocation> COMMON_TABLES = Set.of(
            ResourceLocation.withDefaultNamespace("chests/simple_dungeon"),
            ResourceLocation.withDefaultNamespace("chests/abandoned_mineshaft"),
            ResourceLocation.withDefaultNamespace("chests/desert_pyramid"),
            ResourceLocation.withDefaultNamespace("chests/jungle_temple")
    );

    /**
     * Must stay disjoint from COMMON_TABLES, since the else-if below would give a name found in
     * both sets only the common pool.
     */
    private static final Set<ResourceLocation> RARE_TABLES = Set.of(
            ResourceLocation.withDefaultNamespace("chests/stronghold_corridor"),
            ResourceLocation.withDefaultNamespace("chests/stronghold_library"),
            ResourceLocation.withDefaultNamespace("chests/bastion_treasure"),
            ResourceLocation.withDefaultNamespace("chests/end_city_treasure")
    );

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // The id is compared by equality, so minecraft:chests/simple_dungeon matches but any other
        // namespace or path does not.
        ResourceLocation name = event.getName();

        if (COMMON_TABLES.contains(name)) {

            // Golden Carrot weight 2, Golden Apple weight 1, one item each
            LootPool pool = LootPool.m_79043_()
                    .m_165133_(UniformGenerator.m_165780_(0.0F, 1.0F))
                    .m_79076_(LootItem.m_79579_(ModItems.EVERLASTING_GOLDEN_CARROT.get())
                            .m_79707_(2)
                            .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F))))
                    .m_79076_(LootItem.m_79579_(ModItems.EVERLASTING_GOLDEN_APPLE.get())
                            .m_79707_(1)
                            .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F))))
                    .m_79082_();

            // With weights 2 and 1, the carrot is chosen 2 times in 3 and the apple 1 time in 3
            // whenever this pool picks an entry. ConstantValue 1.0 makes each picked stack a
            // single item.
            event.getTable().addPool(pool);

        } else if (RARE_TABLES.contains(name)) {

            // Golden Carrot weight 4, Golden Apple weight 2, one item each
            LootPool pool = LootPool.m_79043_()
                    .m_165133_(UniformGenerator.m_165780_(0.0F, 1.0F))
                    .m_79076_(LootItem.m_79579_(ModItems.EVERLASTING_GOLDEN_CARROT.get())
                            .m_79707_(4)
                            .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F))))
                    .m_79076_(LootItem.m_79579_(ModItems.EVERLASTING_GOLDEN_APPLE.get())
                            .m_79707_(2)
                            .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F))))
                    .m_79082_();

            // Weights 4 and 2 give the same 2-in-3 and 1-in-3 split as the common pool, again one
            // item per pick.
            event.getTable().addPool(pool);
        }
    }
}
