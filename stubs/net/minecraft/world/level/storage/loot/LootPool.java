// Stands in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public record LootPool(UniformGenerator rolls, List<LootItem> entries) {

    /**
     * The pool is its own builder here, and setting rolls makes a new record over the same entry
     * list, so entries added to either show in both; Minecraft builds a separate pool.
     */
    public static LootPool m_79043_() { return new LootPool(null, new ArrayList<>()); }
    public LootPool m_165133_(UniformGenerator rolls) { return new LootPool(rolls, entries); }
    public LootPool m_79076_(LootItem entry) { entries.add(entry); return this; }
    public LootPool m_79082_() { return this; }
}
