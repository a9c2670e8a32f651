/*
 * Plain LightBlock; the test maps id light_blocks:green to this class.
 */
package net.mcreator.lightblocks.block;

public class GreenBlock extends LightBlock {
}
