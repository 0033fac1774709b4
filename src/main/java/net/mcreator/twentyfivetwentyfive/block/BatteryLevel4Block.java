/*
 * Plain metal block; all of its properties come from MetalBlock.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class BatteryLevel4Block extends MetalBlock {
}
