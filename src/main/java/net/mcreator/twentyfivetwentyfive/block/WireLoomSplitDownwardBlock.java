/*
 * Metal block adding nothing to MetalBlock's sound and strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class WireLoomSplitDownwardBlock extends MetalBlock {
}
