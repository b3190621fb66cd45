/*
 * Declares a Feature over Object configuration, adding no members.
 */
package tech.ixririo.bottled.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BottleFeature extends Feature<Object> {
}
