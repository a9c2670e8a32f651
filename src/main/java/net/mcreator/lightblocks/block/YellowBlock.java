/*
 * Plain LightBlock; the test maps id light_blocks:yellow to this class.
 */
package net.mcreator.lightblocks.block;

public class YellowBlock extends LightBlock {
}
