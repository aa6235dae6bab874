// Stand-in.
import garnevel.DungeonsEvolutionMod;
import garnevel.world.features.ores.EndOresFeature;

import java.lang.reflect.Method;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static BiomeLoadingEvent start() throws Exception {
		new DungeonsEvolutionMod();
		Method init = Class.forName("garnevel.world.features.ores.EndOresFeature$EndOresFeatureRuleTest").getMethod("init", FMLCommonSetupEvent.class);
		init.setAccessible(true);
		init.invoke(null, new FMLCommonSetupEvent());
		// Only the End biome passes through addFeatureToBiomes; Forge fires this event once per
		// loading biome.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:the_end"), new BiomeGenerationSettingsBuilder());
		EndOresFeature.addFeatureToBiomes(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(start().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}
}
