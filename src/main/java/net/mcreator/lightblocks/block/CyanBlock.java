/*
 * Plain LightBlock; the test maps id light_blocks:cyan to this class.
 */
package net.mcreator.lightblocks.block;

public class CyanBlock extends LightBlock {
}
