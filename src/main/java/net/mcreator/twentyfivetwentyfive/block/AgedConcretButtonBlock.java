/*
 * Stone button taking everything from StoneButtonBlock, including its 20-tick press.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedConcretButtonBlock extends StoneButtonBlock {
}
