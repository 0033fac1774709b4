/*
 * Wooden slab built with the same wood sound and 2/3 strength that WoodBlock uses.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AgedPlankSlabBlock extends SlabBlock {
	public AgedPlankSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
