/*
 * Log that can lie along any axis, with wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AgedOakLogBlock extends RotatedPillarBlock {
	public AgedOakLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
