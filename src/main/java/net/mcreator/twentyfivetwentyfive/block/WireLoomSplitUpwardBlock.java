/*
 * Plain metal block; MetalBlock gives its sound and 2/10 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class WireLoomSplitUpwardBlock extends MetalBlock {
}
