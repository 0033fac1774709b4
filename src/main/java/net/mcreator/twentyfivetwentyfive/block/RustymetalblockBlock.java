/*
 * Metal block with nothing beyond MetalBlock's sound and strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class RustymetalblockBlock extends MetalBlock {
}
