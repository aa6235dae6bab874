/*
 * Mod entry point: the constructor puts the block register and the feature register on the mod
 * event bus.
 */
package garnevel;

import garnevel.init.DungeonsEvolutionModBlocks;
import garnevel.world.features.ores.EndOresFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("garnevel")
public class DungeonsEvolutionMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "garnevel");

	public DungeonsEvolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsEvolutionModBlocks.REGISTRY.register(bus);
		// The entry is added before FEATURES goes on the bus, and EndOresFeature::feature is
		// passed uncalled, so the feature is built when the register runs.
		FEATURES.register("end_ores", EndOresFeature::feature);
		FEATURES.register(bus);
	}
}
