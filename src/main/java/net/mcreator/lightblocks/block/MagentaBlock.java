/*
 * Plain LightBlock; the test maps id light_blocks:magenta to this class.
 */
package net.mcreator.lightblocks.block;

public class MagentaBlock extends LightBlock {
}
