package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Metal sounds, and the strength of WireJunctionBoxBlock.
 */
public abstract class MetalBlock extends Block {
	/**
	 * Hardness 2 and blast resistance 10, shared by every subclass.
	 */
	protected MetalBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 10f));
	}
}
