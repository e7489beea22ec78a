// Plays the host: loads the mod as Forge would, then shows what Minecraft would show of it.
import com.google.gson.Gson;
import com.solbelia.everlastingfoods.EverlastingFoods;
import com.solbelia.everlastingfoods.events.LootHandler;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {

    /**
     * Maps a translation key to English text from the mod's lang file; it stays null until load
     * runs, so name and the tab title lookups need load first.
     */
    static Map<String, String> lang;

    static void load() {
        // The mod id comes from the annotation, so the lang path and the subscriber check follow
        // whatever id the mod declares.
        String modId = EverlastingFoods.class.getAnnotation(Mod.class).value();
        // Building the mod registers its deferred registers on the mod bus; this must come before
        // the RegisterEvent post below, or nothing gets registered.
        new EverlastingFoods();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        var subscriber = LootHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
        // LootHandler is attached only when its declared mod id matches, and its bus setting picks
        // the global Forge bus or the mod bus.
        if (subscriber.modid().equals(modId)) {
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(LootHandler.class);
        }
        // One post runs every pending deferred entry, filling the item map and the tab map; a
        // second post would create and store them again.
        modBus.post(new RegisterEvent());
        lang = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class);
    }

    public static void main(String[] args) {
        load();
        for (var tab : Registries.f_279569_.values()) {
            System.out.println(lang.get(tab.title.key()) + ", icon " + name(tab.icon.get().item));
            tab.displayItems.accept(null, item -> System.out.println(name(item) + ": " + eat(item)));
        }
        for (String arg : args) {
            System.out.println(arg + ": " + loot(arg));
        }
    }

    static String eat(Item item) {
        ItemStack stack = new ItemStack(item);
        // The stack starts at 2 so the printed count shows what eating used: the stub's base
        // eating would leave 1.
        stack.m_41764_(2);
        // A fresh entity per call, so nutrition and effects reflect this single bite only.
        LivingEntity eater = new LivingEntity();
        item.m_5922_(stack, null, eater);
        return stack.m_41613_() + " left, nutrition " + eater.nutrition + ", effects " + eater.effects;
    }

    static List<String> loot(String id) {
        LootTable table = new LootTable();
        // The id needs a colon: "minecraft:chests/simple_dungeon" gives namespace "minecraft" and
        // path "chests/simple_dungeon"; with no colon, parts[1] throws.
        String[] parts = id.split(":");
        // The table starts empty, so whatever pools it ends with were added by listeners on the
        // global bus.
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(parts[0], parts[1]), table));
        return table.pools.stream().map(pool -> pool.rolls() + " " + pool.entries().stream()
                .map(entry -> name(entry.item()) + " weight " + entry.weight() + " count " + entry.function().count().value()).toList()).toList();
    }

    // The game names an item by its registry key.
    static String name(Item item) {
        // Searches by identity through every registered item; an unregistered item makes get()
        // throw NoSuchElementException.
        var key = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
        // A key with namespace n and path p looks up "item.n.p"; the result is null when the lang
        // file lacks it.
        return lang.get("item." + key.namespace() + "." + key.path());
    }
}
