// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets just the origin block, ignoring size, unlike Minecraft's ore veins.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<Integer, BlockState> blocks = context.m_159774_().blocks();
		OreConfiguration config = context.config();
		if (!config.target().m_7715_(blocks.get(context.origin()), context.random()))
			return false;
		blocks.put(context.origin(), config.state());
		return true;
	}
}
