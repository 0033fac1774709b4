/*
 * Plain metal block; every property comes from MetalBlock unchanged.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class GeothermalGeneratorBlock extends MetalBlock {
}
