/*
 * Stone stairs taken unchanged from StoneStairsBlock, air base state included.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedConcreteStairsBlock extends StoneStairsBlock {
}
