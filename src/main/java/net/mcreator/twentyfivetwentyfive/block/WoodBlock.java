/*
 * Base for wooden blocks: wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class WoodBlock extends Block {
	protected WoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
