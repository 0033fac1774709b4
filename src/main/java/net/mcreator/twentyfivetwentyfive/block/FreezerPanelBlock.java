/*
 * Metal block with no behavior beyond what MetalBlock gives.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class FreezerPanelBlock extends MetalBlock {
}
