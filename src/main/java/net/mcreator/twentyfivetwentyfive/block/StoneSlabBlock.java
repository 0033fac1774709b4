/*
 * Base for stone slabs: stone sound, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public abstract class StoneSlabBlock extends SlabBlock {
	protected StoneSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
