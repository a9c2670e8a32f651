/*
 * Plain LightBlock; the test maps id light_blocks:white to this class.
 */
package net.mcreator.lightblocks.block;

public class WhiteBlock extends LightBlock {
}
