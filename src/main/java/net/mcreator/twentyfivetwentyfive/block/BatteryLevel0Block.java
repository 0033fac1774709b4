/*
 * Plain metal block with MetalBlock's sound and strength, nothing added.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class BatteryLevel0Block extends MetalBlock {
}
