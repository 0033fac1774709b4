/*
 * Rotatable stone pillar; every property comes from StonePillarBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class PartialMossyConcretePillarBlock extends StonePillarBlock {
}
