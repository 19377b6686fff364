/*
 * Defines a hard, copper-sounding block that emits light level 3, fully stops light passing
 * through it, and drops only when mined with the correct tool.
 */
package lantevia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquacrystalblockBlock extends Block {
	public AquacrystalblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(45f, 1200f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light, even though it glows at level 3
		// itself.
		return 15;
	}
}
