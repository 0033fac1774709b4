/*
 * Stone stairs inheriting everything from StoneStairsBlock, air base state included.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class PartialMossyConcreteStairsBlock extends StoneStairsBlock {
}
