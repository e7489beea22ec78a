// Stands in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which rejects invalid ones.
 */
public record ResourceLocation(String namespace, String path) {

    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
}
