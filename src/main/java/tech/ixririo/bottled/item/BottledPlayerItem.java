/*
 * Declares an Item subtype that adds no members of its own.
 */
package tech.ixririo.bottled.item;

import net.minecraft.world.item.Item;

public class BottledPlayerItem extends Item {
}
