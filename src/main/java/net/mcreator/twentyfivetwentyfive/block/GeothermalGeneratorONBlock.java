/*
 * Metal block carrying only MetalBlock's sound and strength, nothing added.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class GeothermalGeneratorONBlock extends MetalBlock {
}
