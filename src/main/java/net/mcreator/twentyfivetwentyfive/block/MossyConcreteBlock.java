/*
 * Plain block with StoneBlock's stone sound and 1.5/6 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class MossyConcreteBlock extends StoneBlock {
}
