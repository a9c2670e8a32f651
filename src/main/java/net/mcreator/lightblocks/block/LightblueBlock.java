/*
 * Plain LightBlock; the test maps id light_blocks:lightblue to this class.
 */
package net.mcreator.lightblocks.block;

public class LightblueBlock extends LightBlock {
}
