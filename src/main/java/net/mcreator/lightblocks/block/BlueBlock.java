/*
 * Plain LightBlock; the test maps id light_blocks:blue to this class.
 */
package net.mcreator.lightblocks.block;

public class BlueBlock extends LightBlock {
}
