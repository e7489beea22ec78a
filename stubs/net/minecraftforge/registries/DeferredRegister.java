// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        // A repeated name overwrites the earlier map entry here, where Forge rejects duplicate
        // names.
        entries.add(() -> registry.put(new ResourceLocation(namespace, name), entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) { bus.register(this); }

    /**
     * Runs every pending entry on each RegisterEvent, with no check of which registry the event is
     * for; Forge registers only for the matching registry.
     */
    @SubscribeEvent
    public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }
}
