/*
 * Stone slab adding nothing to StoneSlabBlock's sound and strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class MossyConcreteSlabBlock extends StoneSlabBlock {
}
