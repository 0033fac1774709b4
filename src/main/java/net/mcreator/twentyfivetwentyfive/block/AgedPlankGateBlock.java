/*
 * Fence gate whose oak wood type supplies its opening and closing sounds. It has WoodBlock's wood
 * sound and 2/3 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AgedPlankGateBlock extends FenceGateBlock {
	public AgedPlankGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
