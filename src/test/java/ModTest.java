import garnevel.network.DungeonsEvolutionModVariables;
import garnevel.procedures.KyroShieldLvDownProcedure;
import garnevel.procedures.KyroshieldlvupProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModTest {
	public static void main(String[] args) throws Exception {
		Player player = new Player();
		player.f_19853_ = new Level(Level.f_46430_, false);
		for (int i = 0; i < 4; i++)
			KyroshieldlvupProcedure.execute(player);
		assert DungeonsEvolutionModVariables.kyroshieldlv == 3 : "four raises must stop at 3";
		KyroShieldLvDownProcedure.execute(player);
		assert DungeonsEvolutionModVariables.kyroshieldlv == 2 : "one lowering must drop one level";
		KyroShieldLvDownProcedure.execute(null);
		assert DungeonsEvolutionModVariables.kyroshieldlv == 2 : "a null entity must change nothing";
		System.out.println("1 passed, 0 failed");
	}
}
