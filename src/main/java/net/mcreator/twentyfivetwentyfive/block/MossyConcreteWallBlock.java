/*
 * Stone wall with StoneWallBlock's sound and strength, unchanged.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class MossyConcreteWallBlock extends StoneWallBlock {
}
