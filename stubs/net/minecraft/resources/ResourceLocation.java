// Stand-in
package net.minecraft.resources;
/**
 * One name string, unlike Minecraft's namespace-and-path pair.
 */
public record ResourceLocation(String name) {}
