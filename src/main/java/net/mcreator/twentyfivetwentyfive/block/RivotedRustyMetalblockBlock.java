/*
 * Plain metal block; MetalBlock supplies its sound and strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class RivotedRustyMetalblockBlock extends MetalBlock {
}
