/*
 * Same metal sound and 2/10 strength as MetalBlock, but it emits light level 15 in every state.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SolarPoweredLightOnBlock extends Block {
	public SolarPoweredLightOnBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 10f).lightLevel(s -> 15));
	}
}
