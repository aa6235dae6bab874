/*
 * Defines an ore feature that places END_ORES blocks only in the Level.f_46430_ dimension,
 * replacing Blocks.f_50259_ blocks. feature() builds the feature and its configured and placed
 * holders, and addFeatureToBiomes later adds the placed holder to the underground-ore step of
 * biomes as they load. At placement, the dimension check runs first, then OreFeature does the
 * placing and asks the nested rule test which blocks may be replaced. That rule test type is
 * registered during common setup.
 */
package garnevel.world.features.ores;

import com.mojang.serialization.Codec;

import garnevel.init.DungeonsEvolutionModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class EndOresFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so it must run before biomes load or a null placed
	 * holder gets added.
	 */
	public static EndOresFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndOresFeature();
		// Veins use the rule test below as the target, END_ORES' default state as the ore, and
		// size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("garnevel:end_ores", FEATURE, new OreConfiguration(EndOresFeatureRuleTest.INSTANCE,
				DungeonsEvolutionModBlocks.END_ORES.get().m_49966_(), 6));
		// Three attempts, each moved within the square, given a height between anchors 0 and 128,
		// and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("garnevel:end_ores", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null means no biome filter, so every loading biome receives the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndOresFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		if (GENERATE_BIOMES == null || GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PLACED_FEATURE);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndOresFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec always decodes to it, and CUSTOM_MATCH is a type
		 * whose codec getter returns CODEC.
		 */
		static final EndOresFeatureRuleTest INSTANCE = new EndOresFeatureRuleTest();
		private static final Codec<EndOresFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndOresFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under garnevel:end_ores_match in Registry.f_122861_ at common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("garnevel:end_ores_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at construction.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// Only the block type is compared, so any state of Blocks.f_50259_ matches; the random
			// source is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH so it serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
