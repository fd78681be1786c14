/*
 * Declares a block type that adds nothing to the base Block.
 */
package peltevel.block;

import net.minecraft.world.level.block.Block;

public class IfabicornsextralandsPortalBlock extends Block {
}
