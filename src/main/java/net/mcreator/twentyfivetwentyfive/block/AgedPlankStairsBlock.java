/*
 * Wooden stairs with wood sound and 2/3 strength. As in StoneStairsBlock, the base state given to
 * StairBlock is air's default state.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AgedPlankStairsBlock extends StairBlock {
	public AgedPlankStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
