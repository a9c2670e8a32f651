/*
 * Plain LightBlock; the test maps id light_blocks:gray to this class.
 */
package net.mcreator.lightblocks.block;

public class GrayBlock extends LightBlock {
}
