/*
 * Base for stone walls: stone sound, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public abstract class StoneWallBlock extends WallBlock {
	protected StoneWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
