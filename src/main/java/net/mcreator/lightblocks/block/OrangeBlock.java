/*
 * Plain LightBlock; the test maps id light_blocks:orange to this class.
 */
package net.mcreator.lightblocks.block;

public class OrangeBlock extends LightBlock {
}
