/*
 * Creates a deferred registry for world-generation features in the "bottled" namespace and
 * registers one entry, "bottle". Its instances come from the BottleFeature constructor.
 */
package tech.ixririo.bottled.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tech.ixririo.bottled.world.features.BottleFeature;

@Mod.EventBusSubscriber
public class BottledModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bottled");
	/**
	 * Because BottleFeature::new is passed as a supplier, the feature is not built here; the
	 * registry builds it when it runs the supplier.
	 */
	public static final RegistryObject<Feature<?>> BOTTLE = REGISTRY.register("bottle", BottleFeature::new);
}
