/*
 * Stone wall whose sound and strength come unchanged from StoneWallBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedConcreteWallBlock extends StoneWallBlock {
}
