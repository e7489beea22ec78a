/*
 * Checks the mod through the Example host: one load before all tests registers everything and
 * collects the mod's tab items, in display order, into FOODS, which the tests index by position.
 * The tests cover the item count and food flags, what eating does, the tab's title, icon and
 * names, and which chest loot tables gain the extra pool.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EverlastingFoodsTest {

    /**
     * Filled once and shared by every test, so no test may change it.
     */
    static final List<Item> FOODS = new ArrayList<>();
    static CreativeModeTab tab;

    @BeforeAll
    static void load() {
        Example.load();
        tab = Registries.f_279569_.get(new ResourceLocation("everlastingfoods", "everlasting_foods_tab"));
        // The order the tab adds items fixes every index used below; index 7 is the last one
        // listed.
        tab.displayItems.accept(null, FOODS::add);
    }

    @Test
    void registersTheItemsWithTheirFoodRules() {
        // Counts the whole item map, so any other item registered in the same run would change
        // this number.
        assertEquals(8, ForgeRegistries.ITEMS.size());
        assertEquals("[true, true, true, false, false, true, false, false]", FOODS.stream().map(food -> food.food.meat).toList().toString());
        assertTrue(FOODS.get(7).food.canAlwaysEat);
    }

    @Test
    void eatingFeedsTheEaterButNeverUsesTheStackUp() {
        for (Item food : FOODS) {
            // For every food the stack stays at 2 and the eater gets exactly that food's
            // nutrition.
            assertTrue(Example.eat(food).startsWith("2 left, nutrition " + food.food.nutrition + ", "));
        }
        // This exact list holds only if each effect passes the stub's Math.random check against
        // its chance.
        assertEquals("2 left, nutrition 4, effects [MobEffectInstance[effect=regeneration, duration=100, amplifier=1], "
                + "MobEffectInstance[effect=absorption, duration=2400, amplifier=0]]", Example.eat(FOODS.get(7)));
    }

    // Each name comes from the item's registry key.
    @Test
    void theTabListsTheEightInOrder() {
        assertEquals("Everlasting Foods", Example.lang.get(tab.title.key()));
        assertSame(FOODS.get(7), tab.icon.get().item);
        assertEquals("[Everlasting Porkchop, Everlasting Mutton, Everlasting Chicken, Everlasting Salmon, Everlasting Cod, Everlasting Rabbit, "
                + "Everlasting Golden Carrot, Everlasting Golden Apple]", FOODS.stream().map(Example::name).toList().toString());
    }

    @Test
    void someVanillaChestsGetTheGoldenPool() {
        String pool = "UniformGenerator[min=0.0, max=1.0] [Everlasting Golden Carrot weight %d count 1.0, Everlasting Golden Apple weight %d count 1.0]";
        // Both dungeon and library get one pool of 0 to 1 rolls with count 1; only the weights
        // differ, 2 and 1 versus 4 and 2.
        assertEquals(List.of(pool.formatted(2, 1)), Example.loot("minecraft:chests/simple_dungeon"));
        assertEquals(List.of(pool.formatted(4, 2)), Example.loot("minecraft:chests/stronghold_library"));
        // The same path under another namespace gets nothing, so the match includes the namespace.
        assertEquals(List.of(), Example.loot("mymod:chests/simple_dungeon"));
    }
}
