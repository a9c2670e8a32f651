/*
 * Plain LightBlock; the test maps id light_blocks:brown to this class.
 */
package net.mcreator.lightblocks.block;

public class BrownBlock extends LightBlock {
}
