// Stand-in
package net.minecraft.world.level.block;
/**
 * Only NONE here; Minecraft's enum also has two mirror axes.
 */
public enum Mirror { NONE }
