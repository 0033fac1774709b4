/*
 * Plain stone-sounding block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedConcreteBlock extends StoneBlock {
}
