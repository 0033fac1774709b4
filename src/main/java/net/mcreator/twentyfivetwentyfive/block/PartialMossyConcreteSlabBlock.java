/*
 * Stone slab, unchanged from StoneSlabBlock's stone sound and 1.5/6 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class PartialMossyConcreteSlabBlock extends StoneSlabBlock {
}
