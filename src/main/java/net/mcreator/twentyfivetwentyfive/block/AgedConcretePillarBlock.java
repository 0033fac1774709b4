/*
 * Axis-rotatable stone pillar, all of its behavior inherited from StonePillarBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedConcretePillarBlock extends StonePillarBlock {
}
