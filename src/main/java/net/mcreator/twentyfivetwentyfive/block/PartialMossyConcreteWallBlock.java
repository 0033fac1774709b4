/*
 * Stone wall whose sound and 1.5/6 strength come from StoneWallBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class PartialMossyConcreteWallBlock extends StoneWallBlock {
}
