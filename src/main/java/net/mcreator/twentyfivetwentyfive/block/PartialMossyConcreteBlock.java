/*
 * Stone block adding nothing to StoneBlock's sound and strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class PartialMossyConcreteBlock extends StoneBlock {
}
