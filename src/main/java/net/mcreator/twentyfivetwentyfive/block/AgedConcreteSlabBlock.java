/*
 * Stone slab with StoneSlabBlock's sound and strength, nothing added.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedConcreteSlabBlock extends StoneSlabBlock {
}
