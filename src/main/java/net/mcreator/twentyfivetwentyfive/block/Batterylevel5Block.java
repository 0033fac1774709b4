/*
 * Plain block keeping MetalBlock's metal sound and 2/10 strength, unchanged.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class Batterylevel5Block extends MetalBlock {
}
