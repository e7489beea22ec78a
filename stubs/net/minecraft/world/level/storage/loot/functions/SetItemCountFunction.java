// Stands in for Minecraft's SetItemCountFunction.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/**
 * Holds only a constant count; Minecraft's version accepts any number provider.
 */
public record SetItemCountFunction(ConstantValue count) {

    public static SetItemCountFunction m_165412_(ConstantValue count) { return new SetItemCountFunction(count); }
}
