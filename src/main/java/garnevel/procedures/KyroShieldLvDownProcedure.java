/*
 * Lowers the shared static kyroshieldlv by one step, from 3, 2 or 1, and messages a player entity
 * with the new level; a value of 0 or any other value stays unchanged.
 */
package garnevel.procedures;

import garnevel.network.DungeonsEvolutionModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KyroShieldLvDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs run in rising order, so a value just lowered never matches a
		// later check: level 3 fails the first two checks and becomes 2. Checking 3 first would
		// cascade it down to 0.
		if (DungeonsEvolutionModVariables.kyroshieldlv == 1) {
			DungeonsEvolutionModVariables.kyroshieldlv = 0;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] à raigraissé au niveau 0"), false);
		}
		if (DungeonsEvolutionModVariables.kyroshieldlv == 2) {
			DungeonsEvolutionModVariables.kyroshieldlv = 1;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] à raigraissé au niveau 1"), false);
		}
		if (DungeonsEvolutionModVariables.kyroshieldlv == 3) {
			DungeonsEvolutionModVariables.kyroshieldlv = 2;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] à raigraissé au niveau 2"), false);
		}
	}
}
