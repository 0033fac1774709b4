/*
 * Adds nothing to MetalBlock: metal sound, hardness 2, resistance 10.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class GeopowerlineoffBlock extends MetalBlock {
}
