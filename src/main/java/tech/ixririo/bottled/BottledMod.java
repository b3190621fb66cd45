/*
 * Mod entry point: its constructor gets the mod event bus and passes it to the item registry, then
 * to the feature registry, so both are registered at load.
 */
package tech.ixririo.bottled;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tech.ixririo.bottled.init.BottledModFeatures;
import tech.ixririo.bottled.init.BottledModItems;

@Mod("bottled")
public class BottledMod {
	public BottledMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BottledModItems.REGISTRY.register(bus);
		BottledModFeatures.REGISTRY.register(bus);
	}
}
