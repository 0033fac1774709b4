/*
 * Stone stairs as StoneStairsBlock makes them, with air as the base state.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class MossyConcreteStairsBlock extends StoneStairsBlock {
}
