/*
 * Adds nothing to MetalBlock beyond its metal sound and strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class BrokenDownServerBlock extends MetalBlock {
}
