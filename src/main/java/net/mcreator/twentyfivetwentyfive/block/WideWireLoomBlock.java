/*
 * Plain block inheriting MetalBlock's metal sound and 2/10 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class WideWireLoomBlock extends MetalBlock {
}
