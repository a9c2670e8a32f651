/*
 * Plain LightBlock; the test maps id light_blocks:lime to this class.
 */
package net.mcreator.lightblocks.block;

public class LimeBlock extends LightBlock {
}
