/*
 * Base for stone buttons. The stone block set type gives their click sounds, each press lasts 20
 * ticks (one second), and strength is 1.5/6.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public abstract class StoneButtonBlock extends ButtonBlock {
	protected StoneButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
