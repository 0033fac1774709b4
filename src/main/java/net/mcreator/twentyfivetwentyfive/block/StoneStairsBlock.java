/*
 * Base for stone stairs with stone sound and 1.5/6 strength. The base state that StairBlock takes
 * is air's default state.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public abstract class StoneStairsBlock extends StairBlock {
	protected StoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
