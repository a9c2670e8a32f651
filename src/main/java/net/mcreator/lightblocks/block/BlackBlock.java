/*
 * Plain LightBlock; the test maps id light_blocks:black to this class.
 */
package net.mcreator.lightblocks.block;

public class BlackBlock extends LightBlock {
}
