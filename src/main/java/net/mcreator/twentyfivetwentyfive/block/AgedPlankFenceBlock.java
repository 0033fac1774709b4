/*
 * Wooden fence with wood sound, hardness 2 and blast resistance 3, the same values WoodBlock uses.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class AgedPlankFenceBlock extends FenceBlock {
	public AgedPlankFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
