/*
 * Raises the shared static kyroshieldlv by one step, from 0, 1 or 2, and messages a player entity
 * with the new level; level 3 or any other value stays unchanged.
 */
package garnevel.procedures;

import garnevel.network.DungeonsEvolutionModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KyroshieldlvupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain makes each call move at most one step, so 0 becomes 1, not 3.
		if (DungeonsEvolutionModVariables.kyroshieldlv == 0) {
			DungeonsEvolutionModVariables.kyroshieldlv = 1;
			// The message goes only to a Player whose f_19853_.m_5776_() returns false; other
			// entities still change the level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] est passé au niveaux 1"), false);
		} else if (DungeonsEvolutionModVariables.kyroshieldlv == 1) {
			DungeonsEvolutionModVariables.kyroshieldlv = 2;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] est passé au niveaux 2"), false);
		} else if (DungeonsEvolutionModVariables.kyroshieldlv == 2) {
			DungeonsEvolutionModVariables.kyroshieldlv = 3;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] est passé au niveaux 3"), false);
		}
	}
}
