/*
 * Wooden block keeping WoodBlock's wood sound and 2/3 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class ShelfofBrawndoBlock extends WoodBlock {
}
