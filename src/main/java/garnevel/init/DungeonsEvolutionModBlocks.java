/*
 * Block register for namespace garnevel, put on the mod event bus by the mod class.
 */
package garnevel.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsEvolutionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garnevel");
	/**
	 * The block is created when the register runs, not at class load.
	 */
	public static final RegistryObject<Block> END_ORES = REGISTRY.register("end_ores", () -> new Block(Block.Properties.m_60926_(Blocks.f_50259_)));
}
