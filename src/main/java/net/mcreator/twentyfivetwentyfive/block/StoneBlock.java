/*
 * Base for stone-like blocks: stone sound, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class StoneBlock extends Block {
	protected StoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
