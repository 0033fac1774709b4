/*
 * Plain metal block; sound and strength both come from MetalBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class BrokenTerminalBlock extends MetalBlock {
}
