/*
 * Base for stone pillars that can lie along any axis, with stone sound and 1.5/6 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public abstract class StonePillarBlock extends RotatedPillarBlock {
	protected StonePillarBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
