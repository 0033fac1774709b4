/*
 * Plain metal block with MetalBlock's sound and strength only.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class NarrowwireloomblockBlock extends MetalBlock {
}
