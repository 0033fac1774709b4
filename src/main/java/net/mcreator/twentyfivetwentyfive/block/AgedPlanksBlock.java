/*
 * Plain wooden block with WoodBlock's wood sound and 2/3 strength, unchanged.
 */
package net.mcreator.twentyfivetwentyfive.block;

public class AgedPlanksBlock extends WoodBlock {
}
