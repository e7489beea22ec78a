// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {

    public final Item item;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }
    public int m_41613_() { return count; }
    /**
     * Any count is kept as given, with no empty state at zero, unlike Minecraft's stacks.
     */
    public void m_41764_(int count) { this.count = count; }
}
