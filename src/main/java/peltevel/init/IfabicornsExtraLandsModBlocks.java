/*
 * Registers the mod's single portal block in the block registry under the peltevel namespace. The
 * block instance is built by its supplier only when Forge fires the block registry event for
 * REGISTRY.
 */
package peltevel.init;

import peltevel.block.IfabicornsextralandsPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IfabicornsExtraLandsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peltevel");
	/**
	 * Read IFABICORNSEXTRALANDS_PORTAL with get() only after block registration; earlier calls
	 * throw.
	 */
	public static final RegistryObject<Block> IFABICORNSEXTRALANDS_PORTAL = REGISTRY.register("ifabicornsextralands_portal", () -> new IfabicornsextralandsPortalBlock());
}
