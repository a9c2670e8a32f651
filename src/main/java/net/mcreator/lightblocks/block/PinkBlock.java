/*
 * Plain LightBlock; the test maps id light_blocks:pink to this class.
 */
package net.mcreator.lightblocks.block;

public class PinkBlock extends LightBlock {
}
