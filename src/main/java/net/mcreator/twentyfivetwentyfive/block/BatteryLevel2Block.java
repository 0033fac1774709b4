/*
 * Plain block that inherits only the metal sound and strength from MetalBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class BatteryLevel2Block extends MetalBlock {
}
