/*
 * Stone pillar that can face any axis, all inherited from StonePillarBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class MossyConcretePillarBlock extends StonePillarBlock {
}
