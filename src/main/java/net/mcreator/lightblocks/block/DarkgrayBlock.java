/*
 * Plain LightBlock; the test maps id light_blocks:darkgray to this class.
 */
package net.mcreator.lightblocks.block;

public class DarkgrayBlock extends LightBlock {
}
