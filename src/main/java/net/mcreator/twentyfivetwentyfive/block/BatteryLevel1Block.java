/*
 * Adds nothing to MetalBlock: metal sound, hardness 2, blast resistance 10.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class BatteryLevel1Block extends MetalBlock {
}
