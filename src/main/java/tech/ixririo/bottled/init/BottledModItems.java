/*
 * Holds the deferred item registry for the "bottled" namespace, with one entry, "bottled_player",
 * whose supplier creates a new BottledPlayerItem.
 */
package tech.ixririo.bottled.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tech.ixririo.bottled.item.BottledPlayerItem;

public class BottledModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bottled");
    public static final RegistryObject<Item> BOTTLED_PLAYER = REGISTRY.register("bottled_player", () -> new BottledPlayerItem());
}
