// Stand-in
package net.minecraft.world.level.block;
/**
 * Only NONE here; Minecraft's enum also has three rotations.
 */
public enum Rotation { NONE }
