/*
 * Plain LightBlock; the test maps id light_blocks:red to this class.
 */
package net.mcreator.lightblocks.block;

public class RedBlock extends LightBlock {
}
