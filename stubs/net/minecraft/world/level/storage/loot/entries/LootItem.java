// Stands in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;

public record LootItem(Item item, int weight, SetItemCountFunction function) {

    public static LootItem m_79579_(Item item) { return new LootItem(item, 1, null); }
    public LootItem m_79707_(int weight) { return new LootItem(item, weight, function); }
    /**
     * Keeps only the last function given, replacing any earlier one; Minecraft's builder collects
     * every function applied.
     */
    public LootItem m_79078_(SetItemCountFunction function) { return new LootItem(item, weight, function); }
}
