// Stands in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {

    public final List<LootPool> pools = new ArrayList<>();

    /**
     * Forge also rejects duplicate pools; this accepts any.
     */
    public void addPool(LootPool pool) { pools.add(pool); }
}
