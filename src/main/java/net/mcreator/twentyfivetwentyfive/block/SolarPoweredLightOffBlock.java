/*
 * Plain metal block; sound and strength come from MetalBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class SolarPoweredLightOffBlock extends MetalBlock {
}
