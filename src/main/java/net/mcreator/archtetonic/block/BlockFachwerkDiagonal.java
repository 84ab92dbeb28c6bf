/*
 * Holds one shared Block, created once when the class first loads.
 */
package net.mcreator.archtetonic.block;

import net.minecraft.block.Block;

public class BlockFachwerkDiagonal {
	public static final Block block = new Block();
}
