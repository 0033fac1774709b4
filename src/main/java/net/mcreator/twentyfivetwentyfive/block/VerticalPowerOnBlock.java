/*
 * Metal block whose every property comes from MetalBlock unchanged.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class VerticalPowerOnBlock extends MetalBlock {
}
