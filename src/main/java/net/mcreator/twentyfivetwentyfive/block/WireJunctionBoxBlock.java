/*
 * Defines a block with metal sounds, hardness 2.0 and blast resistance 10.0 that reports the
 * maximum light-block value, so light cannot pass through it.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WireJunctionBoxBlock extends Block {

    public WireJunctionBoxBlock() {

        // Properties.of() starts from default properties; only the sound and strength are changed.
        super(BlockBehaviour.Properties.of()

            .sound(SoundType.METAL)

            .strength(2.0f, 10.0f));

    }

    @Override

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 15; // Fully blocks light

    }

}
