/*
 * Metal block with no behavior beyond MetalBlock's sound and 2/10 strength.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class BatteryLevel3Block extends MetalBlock {
}
