/*
 * Registers the two lantevia blocks, an ore and a storage block, as deferred entries that call
 * each constructor only when registration runs.
 */
package lantevia.init;

import lantevia.block.AquacrystalblockBlock;
import lantevia.block.AquacrystaloreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaCrystalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lantevia");
	public static final DeferredBlock<Block> LANTEVIA_ORE = REGISTRY.register("lantevia_ore", AquacrystaloreBlock::new);
	/**
	 * The registered id paths are reused as item ids by the block helper in AquaCrystalModItems.
	 */
	public static final DeferredBlock<Block> LANTEVIA_BLOCK = REGISTRY.register("lantevia_block", AquacrystalblockBlock::new);
}
