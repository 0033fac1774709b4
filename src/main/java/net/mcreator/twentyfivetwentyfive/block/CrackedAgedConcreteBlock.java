/*
 * Stone block with StoneBlock's sound and 1.5/6 strength, nothing more.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class CrackedAgedConcreteBlock extends StoneBlock {
}
