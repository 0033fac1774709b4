/*
 * Plain wooden block with WoodBlock's sound and 2/3 strength, unchanged.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class EmptyshelfofBrawndoBlock extends WoodBlock {
}
