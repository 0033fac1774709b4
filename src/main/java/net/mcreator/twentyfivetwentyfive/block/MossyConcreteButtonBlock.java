/*
 * Stone button, unchanged from StoneButtonBlock with its 20-tick press.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class MossyConcreteButtonBlock extends StoneButtonBlock {
}
