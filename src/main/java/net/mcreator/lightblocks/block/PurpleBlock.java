/*
 * Plain LightBlock; the test maps id light_blocks:purple to this class.
 */
package net.mcreator.lightblocks.block;

public class PurpleBlock extends LightBlock {
}
