// Stand-in
package net.minecraft.world.level.levelgen.feature;
/**
 * Concrete and unbounded here; Minecraft's Feature is abstract.
 */
public class Feature<FC> {}
