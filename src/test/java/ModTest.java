/*
 * Run as a plain main with java -ea, or the asserts are skipped. It raises the shared kyroshield
 * level four times for a player in the End, lowers it once and tries a null entity. It then builds
 * the End biome event through Example and checks the rule test type registration and the End ore
 * placed feature.
 */
import garnevel.network.DungeonsEvolutionModVariables;
import garnevel.procedures.KyroShieldLvDownProcedure;
import garnevel.procedures.KyroshieldlvupProcedure;
import garnevel.world.features.ores.EndOresFeature;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ModTest {
	public static void main(String[] args) throws Exception {
		Player player = new Player();
		player.f_19853_ = new Level(Level.f_46430_, false);
		for (int i = 1; i <= 4; i++) {
			KyroshieldlvupProcedure.execute(player);
			// From a static level of 0, the raises give 1, 2, 3, 3.
			assert DungeonsEvolutionModVariables.kyroshieldlv == Math.min(i, 3) : "each raise must add one level, up to 3";
		}
		KyroShieldLvDownProcedure.execute(player);
		assert DungeonsEvolutionModVariables.kyroshieldlv == 2 : "one lowering must drop one level";
		KyroShieldLvDownProcedure.execute(null);
		assert DungeonsEvolutionModVariables.kyroshieldlv == 2 : "a null entity must change nothing";
		var ores = Example.start().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assert Registry.f_122861_.containsKey(new ResourceLocation("garnevel:end_ores_match")) : "rule test type not registered";
		assert EndOresFeature.placedFeature() != null && ores.contains(EndOresFeature.placedFeature()) : "End ores not handed to the End";
		System.out.println("2 passed, 0 failed");
	}
}
