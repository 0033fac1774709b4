/*
 * Adds nothing to StoneBlock: stone sound, hardness 1.5, blast resistance 6.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedAsphaltBlock extends StoneBlock {
}
